/*
 * Runs a fixed set of console diagnostics when a TimeProbe2 is constructed: clock-ordering checks,
 * nine-step running-sum printouts, fixed status tokens, "Failed" messages and freshly built Date
 * values. The constructor calls every instance method once, in declaration order, either directly
 * or through a static run* wrapper that forwards to the instance. Each instance method first asks
 * Robust's PatchProxy, using the shared static quickRedirect and its own method id from 123173 to
 * 123222, whether a patch takes over. If one does, the body is skipped and Date methods return the
 * patch's result instead. The remaining static members are one-line forwarders for printing,
 * StringBuilder appends, toString, clock reads and stack-trace reporting.
 */
package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static quickRedirect, which every instance and
 * every proxy call share, and nothing in this class assigns it. All output goes to System.out,
 * with stack traces from caught exceptions going to System.err through printStackTrace.
 */
public class TimeProbe2 {
    // Robust hot-fix redirect consulted before each method body runs
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Output order on standard out follows the order of these calls, so moving a line moves its
     * printed block. Every Date returned here is discarded, so the Date methods contribute nothing
     * visible unless a patch gives them side effects. An exception escaping any call aborts
     * construction and skips the remaining probes.
     */
    public TimeProbe2() {
        // The run* helpers take the instance as a parameter and call the same method, so
        // runCheckClockDrift(this) behaves exactly like checkClockDrift().
        runCheckClockDrift(this);
        printRunningTotals();
        runPrintRunningTotalsLines(this);
        // The new Date is built and dropped; the call still performs the patch check with id
        // 123176.
        createDate();
        runPrintStatusBanner(this);
        runFetchDate(this);
        runPrintGreeting(this);
        runLoadDate(this);
        runCheckClockForward(this);
        printHeartbeat();
        printFailedStatus();
        runPrintFailedStatusB(this);
        printTotalsWithPrefix();
        printSequentialTotals();
        runEndDate(this);
        printStatusB();
        printAccumulated();
        runPrintRunningSums(this);
        printDashedTotals();
        checkClockSkew();
        runPrintFailedStatusC(this);
        printTckStatus();
        runCheckClockStill(this);
        runPrintAccumulatedWithLabel(this);
        printJmgStatus();
        runPrintAhmmStatus(this);
        runPrintFbtjaabStatus(this);
        runCheckClockDelta(this);
        printAtdjscbStatus();
        deadlineDate();
        runPrintSumsLoop(this);
        runIssueDate(this);
        runStartDate(this);
        printNzdegStatus();
        runCheckClockUimns(this);
        printKevazStatus();
        runPrintJbxovStatus(this);
        runPrintRufavlStatus(this);
        printNkmodStatus();
        runExpiryDate(this);
        checkClockJiwm();
        runPrintOpxaaStatus(this);
        printPduiiStatus();
        runPrintFailedStatusD(this);
        checkClockIwzh();
        printSumsAsList();
        printSkjleuStatus();
        createdDate();
        updatedDate();
        runPrintTotalsFinal(this);
    }

    /**
     * Outputs clock drift status
     */
    public void checkClockDrift() {
        // The tag is handed to ObscureClassHelper before the patch check, so it runs even when a
        // patch replaces the body.
        ObscureClassHelper.obscure0("qhzyxa0_1763354592546");
        // A supported result means a patch registered for id 123173 handled the call; the void
        // method then returns without reading the clock.
        if (proxyCheckClockDrift(new Object[0], this, quickRedirect, false, 123173, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two back-to-back wall-clock reads; currentTimeMillis follows the system clock, so t1 can
        // fall below t0 only if that clock is set back between them.
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        // Example: t0 = 5000 and t1 = 4998 after a clock adjustment selects the travelling
        // message.
        if (t1 < t0) {
            printDriftTravelling(System.out, "nyzkja0 Time travelling, woo hoo!");
        }
        else if (driftNow() == t0) {
            System.out.println("nyzkja0 Time stood still!");
        }
        else {
            System.out.println("nyzkja0 Ok, time still moving forward");
        }
    }

    /**
     * Prints running totals
     */
    public void printRunningTotals() {
        // The patch check below still comes after this statement and the helper call, in the same
        // order as the other void probes.
        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("gwygya0_1763354592546");
        // Id 123174 identifies this method to the patch system; reusing an id from another method
        // would route that method's patch here.
        if (proxyPrintRunningTotals(new Object[0], this, quickRedirect, false, 123174, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        // count runs 0 through 8, giving nine lines; the sum after each step is 0, 1, 3, 6, 10,
        // 15, 21, 28, 36, well inside int range.
        while (count < 9) {
            sum += count;
            // The builder starts with an empty string, so the printed line is just the decimal
            // sum, such as "10" on the fifth pass.
            printRunningTotalLine(System.out, runningTotalText(appendRunningTotal(new StringBuilder().append(""), sum)));
            ++count;
        }
    }

    /**
     * Prints running totals
     */
    public void printRunningTotalsLines() {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("txdgpb1_1763354592546");
        // Id 123175 is passed with an empty argument array and empty parameter types because the
        // method takes no arguments.
        if (proxyPrintRunningTotalsLines(new Object[0], this, quickRedirect, false, 123175, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        // Same nine-step sum as printRunningTotals, but printed with System.out.println directly
        // instead of through printRunningTotalLine.
        while (count < 9) {
            sum += count;
            // appendLinesTotal appends the int and linesTotalText converts the builder, giving
            // lines "0" through "36".
            System.out.println(linesTotalText(appendLinesTotal(new StringBuilder().append(""), sum)));
            ++count;
        }
    }

    /**
     * Returns a Date for the current moment, or the patch's value when one is registered for id
     * 123176.
     */
    public Date createDate() {
        if ((16 + 9) % 9 <= 0) {}
        obscureCreateDate("pqxgcd3_1763354592546");
        // Date.class as the return type tells the patch system what kind of value a replacement
        // must supply.
        PatchProxyResult result = proxyCreateDate(new Object[0], this, quickRedirect, false, 123176, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch returns a Date; any other type would raise
            // ClassCastException here.
            return (Date) result.result;
        }
        // A new Date captures the wall clock to the millisecond, so two calls in the same
        // millisecond yield equal values.
        final Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed token twice separated by one space; no clock or sum is involved.
     */
    public void printStatusBanner() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("zdolxa0_1763354592546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123177, new Class[0], Void.class).isSupported) {
            return;
        }
        // The text is built from three literals at each call and written through printBannerLine
        // to System.out.
        printBannerLine(System.out, "dpinne4" + " " + "dpinne4");
    }

    /**
     * Behaves like createDate but with id 123178 and without the tag helper wrapper.
     */
    public Date fetchDate() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("zutxoa0_1763354592546");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123178, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed token pair on one line, routed through printGreetingLine.
     */
    public void printGreeting() {
        if ((19 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("otccpa0_1763354592546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123179, new Class[0], Void.class).isSupported) {
            return;
        }
        // Concatenation yields the token, a space, then the token again.
        printGreetingLine(System.out, "wlnxeg6" + " " + "wlnxeg6");
    }

    /**
     * The tag call comes first, then the patch check with id 123180, then a fresh Date if no patch
     * applies.
     */
    public Date loadDate() {
        obscureLoadDate("qumbjd3_1763354592546");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123180, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-read clock check as checkClockDrift, but the third read is an inline
     * currentTimeMillis call and two of the branches print through helper methods.
     */
    public void checkClockForward() {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ogliga0_1763354592546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123181, new Class[0], Void.class).isSupported) {
            return;
        }
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        // Selected only when the system clock steps backwards between the two reads above.
        if (t1 < t0) {
            printForwardTravelling(System.out, "koxpni8" + " " + "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("koxpni8 Time stood still!");
        }
        else {
            // Reached whenever the later read exceeds t0, which includes t1 equal to t0 with time
            // advancing before the third read.
            printForwardMoving(System.out, "koxpni8" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed token pair; the tag goes through obscureHeartbeat and the patch check through
     * proxyPrintHeartbeat, both static forwarders.
     */
    public void printHeartbeat() {
        obscureHeartbeat("qjynjd3_1763354592546");
        if (proxyPrintHeartbeat(new Object[0], this, quickRedirect, false, 123182, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eemqxj9" + " " + "eemqxj9");
    }

    /**
     * Prints a failure message
     */
    public void printFailedStatus() {
        // The patch id is 123183; a patch here suppresses the "Failed" line entirely.
        if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("qqawib1_1763354592546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123183, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors internally rather than throwing, so this handler
        // receives only runtime exceptions raised during the print.
        try {
            System.out.println("fqsrik10" + " " + "Failed");
        }
        catch (Exception exc) {
            // reportFailedStatus writes the stack trace to standard error and the method then
            // returns normally, so the constructor continues.
            reportFailedStatus(exc);
        }
    }

    /**
     * Prints a tagged "Failed" line through printFailedBLine, with any runtime exception reported
     * by reportFailedStatusB instead of propagating.
     */
    public void printFailedStatusB() {
        if ((21 + 16) % 16 <= 0) {}
        obscureFailedStatusB("dfjdyb1_1763354592546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The tag and the word are joined with one space before printing.
            printFailedBLine(System.out, "hfgprl11" + " " + "Failed");
        }
        catch (Exception exc) {
            reportFailedStatusB(exc);
        }
    }

    /**
     * Nine lines of running sums 0 to 36, each built through appendPrefixedTotal and printed
     * through printPrefixedTotalLine.
     */
    public void printTotalsWithPrefix() {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("dytvvc2_1763354592546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123185, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        // The loop bound 9 fixes the line count; the final printed sum is 0+1+...+8 = 36.
        while (count < 9) {
            sum += count;
            printPrefixedTotalLine(System.out, appendPrefixedTotal(new StringBuilder().append(""), sum).toString());
            ++count;
        }
    }

    /**
     * Prints out sequential totals
     */
    public void printSequentialTotals() {
        // A patch for id 123186 replaces the whole loop.
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("mchtkb1_1763354592546");
        if (proxyPrintSequentialTotals(new Object[0], this, quickRedirect, false, 123186, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        // Example trace: count 3 adds to sum 3 giving 6, which is the fourth printed line.
        while (count < 9) {
            sum += count;
            // Concatenating with an empty string turns the int into its decimal text.
            System.out.println("" + sum);
            ++count;
        }
    }

    /**
     * Returns a fresh Date unless a patch for id 123187 supplies one.
     */
    public Date endDate() {
        ObscureClassHelper.obscure1("uwhogb1_1763354592546");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123187, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed token pair; both the tag step and the patch check use static forwarders.
     */
    public void printStatusB() {
        obscureStatusB("vgycza0_1763354592546");
        if (proxyPrintStatusB(new Object[0], this, quickRedirect, false, 123188, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusBLine(System.out, "gbspdp15" + " " + "gbspdp15");
    }

    /**
     * Same nine running sums, built by appending an empty prefix and then the sum to a new
     * StringBuilder.
     */
    public void printAccumulated() {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("yfsqvc2_1763354592546");
        if (proxyPrintAccumulated(new Object[0], this, quickRedirect, false, 123189, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        while (count < 9) {
            sum += count;
            // appendAccumulatedPrefix and appendAccumulated both return the builder they receive,
            // so the chain acts on one object and toString yields just the sum.
            System.out.println(appendAccumulated(appendAccumulatedPrefix(new StringBuilder(), ""), sum).toString());
            ++count;
        }
    }

    /**
     * Prints the nine running sums through printRunningSumLine, with the patch check routed via
     * proxyPrintRunningSums.
     */
    public void printRunningSums() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("gobbpd3_1763354592546");
        if (proxyPrintRunningSums(new Object[0], this, quickRedirect, false, 123190, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        while (count < 9) {
            sum += count;
            // The empty-string concatenation converts the sum before it reaches the print helper.
            printRunningSumLine(System.out, "" + sum);
            ++count;
        }
    }

    /**
     * Nine dashed-total lines; despite the name, the builder receives only an empty string and the
     * sum, so no dash is printed.
     */
    public void printDashedTotals() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ggynoa0_1763354592546");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123191, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        // Each pass adds count before printing, so the first line is 0 and the last is 36.
        while (count < 9) {
            sum += count;
            System.out.println(dashedTotalText(appendDashedTotal(new StringBuilder().append(""), sum)));
            ++count;
        }
    }

    /**
     * Clock check whose first two reads come from the static helpers skewStart and skewNow, both
     * plain currentTimeMillis calls.
     */
    public void checkClockSkew() {
        obscureClockSkew("mpsdwc2_1763354592546");
        if (proxyCheckClockSkew(new Object[0], this, quickRedirect, false, 123192, new Class[0], Void.class).isSupported) {
            return;
        }
        final long t0 = skewStart();
        final long t1 = skewNow();
        // skewStart runs before skewNow, so t1 below t0 again means the system clock moved
        // backwards.
        if (t1 < t0) {
            printSkewTravelling(System.out, "ixdert19" + " " + "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("ixdert19 Time stood still!");
        }
        else {
            printSkewMoving(System.out, "ixdert19" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged "Failed" line through printFailedCLine; a runtime exception goes to
     * reportFailedStatusC and is not rethrown.
     */
    public void printFailedStatusC() {
        if ((19 + 11) % 11 <= 0) {}
        obscureFailedStatusC("wmedbd3_1763354592547");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123193, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try covers only the print, so an exception from the tag helper or patch check above
        // would still propagate to the caller.
        try {
            printFailedCLine(System.out, "jfntiu20" + " " + "Failed");
        }
        catch (Exception exc) {
            reportFailedStatusC(exc);
        }
    }

    /**
     * Prints a fixed token pair directly with System.out.println, with patch id 123194.
     */
    public void printTckStatus() {
        ObscureClassHelper.obscure2("hdnblc2_1763354592547");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123194, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tckfov21" + " " + "tckfov21");
    }

    /**
     * Three-read clock check where only the third read, through stillNow, differs from an inline
     * call.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("dufwjb1_1763354592547");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123195, new Class[0], Void.class).isSupported) {
            return;
        }
        final long t0 = System.currentTimeMillis();
        final long t1 = System.currentTimeMillis();
        // Example: t0 = 2000, t1 = 1999 prints the travelling line and skips the other two reads.
        if (t1 < t0) {
            System.out.println("ouhtkw22 Time travelling, woo hoo!");
        }
        else if (stillNow() == t0) {
            System.out.println("ouhtkw22 Time stood still!");
        }
        else {
            // Reached when the third read is later than t0; printed through printStillMoving.
            printStillMoving(System.out, "ouhtkw22" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums via a builder that first receives an empty label, then the sum.
     */
    public void printAccumulatedWithLabel() {
        obscureAccumulatedWithLabel("hxukcb1_1763354592547");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123196, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        while (count < 9) {
            sum += count;
            // appendLabel and appendLabelledSum each return the same builder, and labelledSumText
            // converts it, so each line is just the decimal sum.
            System.out.println(labelledSumText(appendLabelledSum(appendLabel(new StringBuilder(), ""), sum)));
            ++count;
        }
    }

    /**
     * Prints a fixed token pair; the patch check goes through proxyPrintJmgStatus.
     */
    public void printJmgStatus() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("htizec2_1763354592547");
        if (proxyPrintJmgStatus(new Object[0], this, quickRedirect, false, 123197, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jmgvyy24" + " " + "jmgvyy24");
    }

    /**
     * Prints a tagged "Failed" line; a runtime exception from the print is reported to standard
     * error here rather than through a helper.
     */
    public void printAhmmStatus() {
        if ((22 + 15) % 15 <= 0) {}
        obscureAhmmStatus("zhjmgc2_1763354592547");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123198, new Class[0], Void.class).isSupported) {
            return;
        }
        // Patch id 123198 above decides whether this print happens at all.
        try {
            System.out.println("ahmmrz25" + " " + "Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed token pair, with both the tag and patch steps going through static
     * forwarders.
     */
    public void printFbtjaabStatus() {
        if ((20 + 32) % 32 <= 0) {}
        obscureFbtjaabStatus("ouauhc2_1763354592547");
        if (proxyPrintFbtjaabStatus(new Object[0], this, quickRedirect, false, 123199, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbtjaab26" + " " + "fbtjaab26");
    }

    /**
     * Clock check where the second read comes from deltaNow and the still branch prints through
     * printDeltaStill.
     */
    public void checkClockDelta() {
        if ((6 + 23) % 23 <= 0) {}
        obscureClockDelta("eixdic2_1763354592547");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123200, new Class[0], Void.class).isSupported) {
            return;
        }
        final long t0 = System.currentTimeMillis();
        // deltaNow is a plain currentTimeMillis read, so this matches the inline reads of the
        // other checks.
        final long t1 = deltaNow();
        if (t1 < t0) {
            System.out.println("xeyntbb27" + " " + "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            printDeltaStill(System.out, "xeyntbb27" + " " + "Time stood still!");
        }
        else {
            System.out.println("xeyntbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed token pair directly, with patch id 123201.
     */
    public void printAtdjscbStatus() {
        ObscureClassHelper.obscure1("vqzzqb1_1763354592547");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123201, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("atdjscb28" + " " + "atdjscb28");
    }

    /**
     * Returns a fresh Date unless a patch registered for id 123202 supplies one through
     * proxyDeadlineDate.
     */
    public Date deadlineDate() {
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("lyzzab1_1763354592547");
        PatchProxyResult result = proxyDeadlineDate(new Object[0], this, quickRedirect, false, 123202, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running-sum lines built by appending an empty string and the sum, then converted by
     * sumsLoopText.
     */
    public void printSumsLoop() {
        ObscureClassHelper.obscure2("xhvjyc2_1763354592547");
        if (proxyPrintSumsLoop(new Object[0], this, quickRedirect, false, 123203, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        // sum is a local int reset to 0 on each call, so repeated calls print the same nine lines.
        while (count < 9) {
            sum += count;
            System.out.println(sumsLoopText(new StringBuilder().append("").append(sum)));
            ++count;
        }
    }

    /**
     * Returns a fresh Date, or the patch result for id 123204.
     */
    public Date issueDate() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("rvzxza0_1763354592547");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123204, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh Date, or the patch result for id 123205.
     */
    public Date startDate() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("juybsa0_1763354592547");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123205, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged "Failed" line; runtime exceptions from the print go to reportNzdegFailure.
     */
    public void printNzdegStatus() {
        ObscureClassHelper.obscure3("ldtszd3_1763354592547");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123206, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzdeghb33" + " " + "Failed");
        }
        catch (Exception ex) {
            reportNzdegFailure(ex);
        }
    }

    /**
     * Clock check whose first read comes from uimnsStart; its still and moving messages print
     * through static helpers.
     */
    public void checkClockUimns() {
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("cxxwhd3_1763354592547");
        if (proxyCheckClockUimns(new Object[0], this, quickRedirect, false, 123207, new Class[0], Void.class).isSupported) {
            return;
        }
        // uimnsStart runs before the inline read, keeping the usual order of t0 before t1.
        final long t0 = uimnsStart();
        final long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("uimnsib34" + " " + "Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            printUimnsStill(System.out, "uimnsib34" + " " + "Time stood still!");
        }
        else {
            printUimnsMoving(System.out, "uimnsib34" + " " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed token pair through printKevazLine.
     */
    public void printKevazStatus() {
        ObscureClassHelper.obscure1("rouqnb1_1763354592547");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123208, new Class[0], Void.class).isSupported) {
            return;
        }
        printKevazLine(System.out, "kevazjb35" + " " + "kevazjb35");
    }

    /**
     * Prints a fixed token pair, with the patch check routed via proxyPrintJbxovStatus.
     */
    public void printJbxovStatus() {
        ObscureClassHelper.obscure3("fwfizd3_1763354592547");
        if (proxyPrintJbxovStatus(new Object[0], this, quickRedirect, false, 123209, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jbxovkb36" + " " + "jbxovkb36");
    }

    /**
     * Prints a tagged "Failed" line; a runtime exception goes to reportRufavlFailure and the
     * method returns normally.
     */
    public void printRufavlStatus() {
        ObscureClassHelper.obscure3("gqqzqd3_1763354592547");
        if (proxyPrintRufavlStatus(new Object[0], this, quickRedirect, false, 123210, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rufavlb37" + " " + "Failed");
        }
        catch (Exception exc) {
            reportRufavlFailure(exc);
        }
    }

    /**
     * Prints a tagged "Failed" line and writes any runtime exception's stack trace to standard
     * error inline.
     */
    public void printNkmodStatus() {
        if ((4 + 20) % 20 <= 0) {}
        obscureNkmodStatus("tjkysa0_1763354592547");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123211, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nkmodmb38" + " " + "Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date, or the patch result for id 123212 obtained through proxyExpiryDate.
     */
    public Date expiryDate() {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("hoisdb1_1763354592547");
        PatchProxyResult result = proxyExpiryDate(new Object[0], this, quickRedirect, false, 123212, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check where all three reads come from static helpers: jiwmStart, jiwmNow, then
     * jiwmLater.
     */
    public void checkClockJiwm() {
        if ((30 + 13) % 13 <= 0) {}
        // Unlike most earlier probes, this method makes no ObscureClassHelper call before its
        // patch check.
        if (proxyCheckClockJiwm(new Object[0], this, quickRedirect, false, 123213, new Class[0], Void.class).isSupported) {
            return;
        }
        final long t0 = jiwmStart();
        final long t1 = jiwmNow();
        if (t1 < t0) {
            printJiwmTravelling(System.out, "jiwmjob40" + " " + "Time travelling, woo hoo!");
        }
        else if (jiwmLater() == t0) {
            System.out.println("jiwmjob40 Time stood still!");
        }
        else {
            System.out.println("jiwmjob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed token pair through printOpxaaLine, with the patch check via
     * proxyPrintOpxaaStatus.
     */
    public void printOpxaaStatus() {
        if ((31 + 5) % 5 <= 0) {}
        if (proxyPrintOpxaaStatus(new Object[0], this, quickRedirect, false, 123214, new Class[0], Void.class).isSupported) {
            return;
        }
        printOpxaaLine(System.out, "opxaapb41" + " " + "opxaapb41");
    }

    /**
     * Prints a fixed token pair directly, with patch id 123215.
     */
    public void printPduiiStatus() {
        if ((3 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123215, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pduiiqb42" + " " + "pduiiqb42");
    }

    /**
     * Prints a "Failed" line from a single literal and prints any runtime exception's stack trace
     * inline.
     */
    public void printFailedStatusD() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123216, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwbtqrb43 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock check that stores only t0 and takes two fresh reads for the comparisons instead of
     * keeping a t1.
     */
    public void checkClockIwzh() {
        if (proxyCheckClockIwzh(new Object[0], this, quickRedirect, false, 123217, new Class[0], Void.class).isSupported) {
            return;
        }
        final long t0 = iwzhStart();
        // This read is used once and not kept, so the next branch compares a different, later read
        // with t0.
        if (System.currentTimeMillis() < t0) {
            printIwzhTravelling(System.out, "iwzhqsb44 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("iwzhqsb44 Time stood still!");
        }
        else {
            printIwzhMoving(System.out, "iwzhqsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, converted by sumsListText; the patch check goes through
     * proxyPrintSumsAsList.
     */
    public void printSumsAsList() {
        if (proxyPrintSumsAsList(new Object[0], this, quickRedirect, false, 123218, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        while (count < 9) {
            sum += count;
            System.out.println(sumsListText(new StringBuilder().append("").append(sum)));
            ++count;
        }
    }

    /**
     * Prints a "Failed" line through printSkjleuLine; any runtime exception is printed to standard
     * error inline.
     */
    public void printSkjleuStatus() {
        if (proxyPrintSkjleuStatus(new Object[0], this, quickRedirect, false, 123219, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSkjleuLine(System.out, "skjleub46 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date, or the patch result for id 123220 obtained through proxyCreatedDate.
     */
    public Date createdDate() {
        if ((3 + 12) % 12 <= 0) {}
        PatchProxyResult result = proxyCreatedDate(new Object[0], this, quickRedirect, false, 123220, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh Date, or the patch result for id 123221 obtained through proxyUpdatedDate.
     */
    public Date updatedDate() {
        PatchProxyResult result = proxyUpdatedDate(new Object[0], this, quickRedirect, false, 123221, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last probe the constructor runs; prints the nine running sums after appending an empty
     * prefix.
     */
    public void printTotalsFinal() {
        if ((22 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123222, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        while (count < 9) {
            sum += count;
            // appendFinalPrefix returns the builder, so the int append and toString act on that
            // same object.
            System.out.println(appendFinalPrefix(new StringBuilder(), "").append(sum).toString());
            ++count;
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged; checkClockIwzh uses it for its
     * patch check.
     */
    public static PatchProxyResult proxyCheckClockIwzh(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Sends printHeartbeat's tag to ObscureClassHelper.obscure3.
     */
    public static void obscureHeartbeat(final String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Writes the text plus a line terminator to the given stream; checkClockIwzh passes
     * System.out.
     */
    public static void printIwzhMoving(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    /**
     * Used by printStatusB to print its token pair on the supplied stream.
     */
    public static void printStatusBLine(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    /**
     * Returns probe.expiryDate(); a null probe throws NullPointerException.
     */
    public static Date runExpiryDate(final TimeProbe2 probe) {
        return probe.expiryDate();
    }

    /**
     * Used by printOpxaaStatus to print its token pair.
     */
    public static void printOpxaaLine(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    /**
     * Sends printFailedStatusB's tag to ObscureClassHelper.obscure1.
     */
    public static void obscureFailedStatusB(final String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Supplies the third clock read in checkClockDrift.
     */
    public static long driftNow() {
        return System.currentTimeMillis();
    }

    /**
     * Returns probe.issueDate(); the constructor ignores the Date.
     */
    public static Date runIssueDate(final TimeProbe2 probe) {
        return probe.issueDate();
    }

    /**
     * Forwarder used by printHeartbeat; the arguments are passed unchanged, so the method id
     * 123182 reaches PatchProxy as given.
     */
    public static PatchProxyResult proxyPrintHeartbeat(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Invokes printFailedStatusB on the given instance.
     */
    public static void runPrintFailedStatusB(final TimeProbe2 probe) {
        probe.printFailedStatusB();
    }

    /**
     * Used by printStatusBanner to write its token pair.
     */
    public static void printBannerLine(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    /**
     * Invokes printRunningTotalsLines on the given instance.
     */
    public static void runPrintRunningTotalsLines(final TimeProbe2 probe) {
        probe.printRunningTotalsLines();
    }

    /**
     * Converts the builder filled by appendLinesTotal into the printed line.
     */
    public static String linesTotalText(final StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Invokes printAccumulatedWithLabel on the given instance.
     */
    public static void runPrintAccumulatedWithLabel(final TimeProbe2 probe) {
        probe.printAccumulatedWithLabel();
    }

    /**
     * Forwarder used by printRunningSums for its patch check with id 123190.
     */
    public static PatchProxyResult proxyPrintRunningSums(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * StringBuilder.append returns the same builder, which is what lets printAccumulated chain
     * calls on one object.
     */
    public static StringBuilder appendAccumulated(final StringBuilder stringBuilder, final int n) {
        return stringBuilder.append(n);
    }

    /**
     * Invokes checkClockStill on the given instance.
     */
    public static void runCheckClockStill(final TimeProbe2 probe) {
        probe.checkClockStill();
    }

    /**
     * Forwarder used by printOpxaaStatus for its patch check.
     */
    public static PatchProxyResult proxyPrintOpxaaStatus(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Invokes printFailedStatusC on the given instance.
     */
    public static void runPrintFailedStatusC(final TimeProbe2 probe) {
        probe.printFailedStatusC();
    }

    /**
     * Supplies t0 for checkClockIwzh.
     */
    public static long iwzhStart() {
        if ((23 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwarder used by printRunningTotalsLines for its patch check with id 123175.
     */
    public static PatchProxyResult proxyPrintRunningTotalsLines(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Invokes printTotalsFinal, the constructor's final call.
     */
    public static void runPrintTotalsFinal(final TimeProbe2 probe) {
        probe.printTotalsFinal();
    }

    public static void runPrintGreeting(final TimeProbe2 probe) {
        probe.printGreeting();
    }

    /**
     * Converts the builder filled by appendRunningTotal into the printed line.
     */
    public static String runningTotalText(final StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Forwarder used by printSequentialTotals for its patch check.
     */
    public static PatchProxyResult proxyPrintSequentialTotals(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error for printNzdegStatus.
     */
    public static void reportNzdegFailure(final Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Used by printRunningTotals to write each sum on the given stream.
     */
    public static void printRunningTotalLine(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    /**
     * Writes the exception's stack trace to standard error for printFailedStatus.
     */
    public static void reportFailedStatus(final Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Sends checkClockSkew's tag to ObscureClassHelper.obscure2.
     */
    public static void obscureClockSkew(final String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Used by printTotalsWithPrefix to write each sum.
     */
    public static void printPrefixedTotalLine(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    public static void printForwardTravelling(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    /**
     * Second clock read in checkClockSkew, taken after skewStart.
     */
    public static long skewNow() {
        if ((18 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Converts printSumsLoop's builder into its printed line.
     */
    public static String sumsLoopText(final StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String labelledSumText(final StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * First clock read in checkClockUimns.
     */
    public static long uimnsStart() {
        return System.currentTimeMillis();
    }

    public static void obscureClockDelta(final String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * First clock read in checkClockJiwm.
     */
    public static long jiwmStart() {
        return System.currentTimeMillis();
    }

    public static void obscureStatusB(final String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Forwarder used by createDate; its returnType argument is Date.class, so a patch result is
     * cast to Date by the caller.
     */
    public static PatchProxyResult proxyCreateDate(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printSkjleuLine(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    /**
     * Returns probe.loadDate(); a null probe throws NullPointerException.
     */
    public static Date runLoadDate(final TimeProbe2 probe) {
        return probe.loadDate();
    }

    public static String dashedTotalText(final StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Forwarder used by checkClockJiwm for its patch check with id 123213.
     */
    public static PatchProxyResult proxyCheckClockJiwm(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runPrintJbxovStatus(final TimeProbe2 probe) {
        probe.printJbxovStatus();
    }

    public static void runPrintFbtjaabStatus(final TimeProbe2 probe) {
        probe.printFbtjaabStatus();
    }

    /**
     * Writes the exception's stack trace to standard error for printRufavlStatus.
     */
    public static void reportRufavlFailure(final Exception ex) {
        ex.printStackTrace();
    }

    public static void obscureAccumulatedWithLabel(final String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Used by printRunningSums to write each sum.
     */
    public static void printRunningSumLine(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    public static void runPrintAhmmStatus(final TimeProbe2 probe) {
        probe.printAhmmStatus();
    }

    public static PatchProxyResult proxyPrintSumsAsList(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAccumulated(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwarder used by checkClockSkew for its patch check with id 123192.
     */
    public static PatchProxyResult proxyCheckClockSkew(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printStillMoving(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    /**
     * Sends createDate's tag to ObscureClassHelper.obscure3.
     */
    public static void obscureCreateDate(final String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void runPrintStatusBanner(final TimeProbe2 probe) {
        probe.printStatusBanner();
    }

    public static void printFailedCLine(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    public static void obscureLoadDate(final String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printDeltaStill(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyPrintFbtjaabStatus(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printFailedBLine(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    /**
     * Appends the decimal form of n and returns the same builder for printAccumulatedWithLabel.
     */
    public static StringBuilder appendLabelledSum(final StringBuilder stringBuilder, final int n) {
        return stringBuilder.append(n);
    }

    public static void runPrintFailedStatusD(final TimeProbe2 probe) {
        probe.printFailedStatusD();
    }

    public static void printSkewTravelling(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    public static void runCheckClockUimns(final TimeProbe2 probe) {
        probe.checkClockUimns();
    }

    public static void printKevazLine(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    public static void printSkewMoving(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyCheckClockUimns(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyExpiryDate(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printGreetingLine(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    public static void reportFailedStatusC(final Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Second clock read in checkClockJiwm.
     */
    public static long jiwmNow() {
        if ((18 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * First clock read in checkClockSkew.
     */
    public static long skewStart() {
        if ((9 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runStartDate(final TimeProbe2 probe) {
        return probe.startDate();
    }

    public static Date runEndDate(final TimeProbe2 probe) {
        return probe.endDate();
    }

    public static void printDriftTravelling(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    /**
     * Appends the decimal sum to the builder used by printRunningTotals and returns that builder.
     */
    public static StringBuilder appendRunningTotal(final StringBuilder stringBuilder, final int n) {
        return stringBuilder.append(n);
    }

    public static PatchProxyResult proxyPrintSkjleuStatus(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runPrintSumsLoop(final TimeProbe2 probe) {
        probe.printSumsLoop();
    }

    public static void printIwzhTravelling(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyPrintStatusB(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureFbtjaabStatus(final String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyPrintJbxovStatus(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Appends str; with the empty string passed by printAccumulated the builder is unchanged,
     * while a null String would append "null".
     */
    public static StringBuilder appendAccumulatedPrefix(final StringBuilder stringBuilder, final String str) {
        return stringBuilder.append(str);
    }

    /**
     * Third clock read in checkClockStill.
     */
    public static long stillNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDeadlineDate(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendLinesTotal(final StringBuilder stringBuilder, final int n) {
        return stringBuilder.append(n);
    }

    public static void runPrintRufavlStatus(final TimeProbe2 probe) {
        probe.printRufavlStatus();
    }

    public static PatchProxyResult proxyPrintSumsLoop(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureAhmmStatus(final String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendDashedTotal(final StringBuilder stringBuilder, final int n) {
        return stringBuilder.append(n);
    }

    public static void obscureFailedStatusC(final String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendPrefixedTotal(final StringBuilder stringBuilder, final int n) {
        return stringBuilder.append(n);
    }

    public static void runCheckClockDelta(final TimeProbe2 probe) {
        probe.checkClockDelta();
    }

    public static void runCheckClockForward(final TimeProbe2 probe) {
        probe.checkClockForward();
    }

    /**
     * Appends str and returns the builder; printTotalsFinal passes an empty string, so only the
     * sum appears.
     */
    public static StringBuilder appendFinalPrefix(final StringBuilder stringBuilder, final String str) {
        return stringBuilder.append(str);
    }

    /**
     * Writes the exception's stack trace to standard error for printFailedStatusB.
     */
    public static void reportFailedStatusB(final Exception ex) {
        ex.printStackTrace();
    }

    public static String sumsListText(final StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printJiwmTravelling(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    public static void printUimnsMoving(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    public static void runPrintOpxaaStatus(final TimeProbe2 probe) {
        probe.printOpxaaStatus();
    }

    public static void printUimnsStill(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    public static Date runFetchDate(final TimeProbe2 probe) {
        return probe.fetchDate();
    }

    public static void obscureNkmodStatus(final String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Forwarder used by checkClockDrift for its patch check with id 123173.
     */
    public static PatchProxyResult proxyCheckClockDrift(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningTotals(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Appends the label and returns the builder; printAccumulatedWithLabel passes an empty string.
     */
    public static StringBuilder appendLabel(final StringBuilder stringBuilder, final String str) {
        return stringBuilder.append(str);
    }

    public static PatchProxyResult proxyPrintJmgStatus(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Invokes checkClockDrift, the constructor's first call.
     */
    public static void runCheckClockDrift(final TimeProbe2 probe) {
        probe.checkClockDrift();
    }

    public static PatchProxyResult proxyCreatedDate(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printForwardMoving(final PrintStream printStream, final String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyPrintRufavlStatus(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Third clock read in checkClockJiwm; it is compared with t0, not with jiwmNow's value.
     */
    public static long jiwmLater() {
        if ((10 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyUpdatedDate(final Object[] args, final Object target, final ChangeQuickRedirect redirect, final boolean isStatic, final int methodId, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Second clock read in checkClockDelta.
     */
    public static long deltaNow() {
        if ((9 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Invokes printRunningSums on the given instance.
     */
    public static void runPrintRunningSums(final TimeProbe2 probe) {
        probe.printRunningSums();
    }
}
