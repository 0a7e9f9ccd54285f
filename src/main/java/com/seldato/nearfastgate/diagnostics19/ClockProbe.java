/*
 * Building a ClockProbe prints a fixed run of console diagnostics, in the order the constructor
 * lists them. The diagnostics are clock checks that read System.currentTimeMillis up to three
 * times, single fixed-text lines, nine-line running-sum loops, and factories that return a new
 * Date. Each instance method first passes the shared static changeQuickRedirect and its own
 * numeric constant to PatchProxy.proxy. When the returned result is supported, a void method
 * returns at once and a Date method returns that result's value. Otherwise the method does its own
 * printing or Date creation. The static invoke helpers only forward to one instance method, and no
 * instance state exists.
 */
package com.seldato.nearfastgate.diagnostics19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so two instances behave the same. All output happens during
 * construction, and each new instance prints the whole sequence again.
 */
public class ClockProbe {
    /**
     * Public and static, so one value is shared by every instance and by every method's proxy
     * check. A value assigned before construction is already in place for the checks the
     * constructor triggers.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Fixes the order of all console output. Calling through a static invoke helper has the same
     * effect as calling the method directly, because each helper only forwards to it. Every Date
     * returned by the getters and helpers called here is discarded, so those calls matter only for
     * their proxy check and any preceding helper call.
     */
    public ClockProbe() {
        ClockProbe.invokeClockForwardCheck(this);
        checkClockForwardAgain();
        ClockProbe.invokeReportFailure(this);
        invokePrintBanner(this);
        printFailureSafely();
        // The returned Date is dropped, because the constructor keeps no state.
        getCurrentDate();
        printFailureMessage();
        printRunningSums();
        printRunningSumsPlain();
        checkClockAndPrint();
        printConstant();
        printFailureInTry();
        printConstantTwo();
        printSumsThree();
        ClockProbe.invokeClockWithInit(this);
        printGkMessage();
        invokePrintTmirkq(this);
        invokePrintMxwszr(this);
        printSumsNoBuilder();
        // invokeStartDate returns a Date that is ignored here, just as the direct getter calls
        // are.
        invokeStartDate(this);
        ClockProbe.invokeClockStartCheck(this);
        invokeClockTimer(this);
        printSumsToStdout();
        checkClockFixed();
        invokePrintScsucy(this);
        invokePrintSumsStrings(this);
        getLaunchDate();
        checkClockFromLaunch();
        getFinishDate();
        printSumsBuilder();
        invokePrintBuilderSums(this);
        ClockProbe.invokePausedDate(this);
        checkClockNotice();
        printFailureCatchTwo();
        printBuilderSumsTwo();
        invokePrintFailureCatchThree(this);
        printNaamvkb();
        invokePrintSumsFormatted(this);
        invokeClockLast(this);
        getArchiveDate();
        printBuilderSumsThree();
        printLisigpb();
        checkClockTiming();
        getTimingDate();
        invokePrintUxqpisb(this);
        invokePrintFfbeitb(this);
        printBuilderSumsFour();
        printLezpsvb();
        printArdkowb();
        ClockProbe.invokeClockStop(this);

    }

    /**
     * Detects the clock direction from three reads. A second read lower than the first means the
     * clock went backwards. Otherwise a third read equal to the first means no millisecond passed,
     * and a larger third read means time advanced. Example: reads of 1000, 1000, 1000 print the
     * "stood still" line, and reads of 1000, 1000, 1001 print the "moving forward" line.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure2("gtlxoc2_1763354590538");
        // Passes an empty argument array, this instance, the shared static hook, false, a constant
        // distinct to this method, empty parameter types and Void.class. A supported result
        // returns before any clock read, so nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62135, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic source. This
        // branch is reached only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("upvpxa0 Time travelling, woo hoo!");
        } else {
            // This third read is compared with beforeTime, not with the second read. Example:
            // reads of 500, 501, 501 still print "moving forward", because 501 differs from 500.
            long currentTime = System.currentTimeMillis();
            if (currentTime == beforeTime) {
                System.out.println("upvpxa0 Time stood still!");
            } else {
                System.out.println("upvpxa0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Repeats checkClockForward's logic with its own output prefix and its own proxy constant, so
     * the two can be redirected independently.
     */
    public void checkClockForwardAgain() {
        ObscureClassHelper.obscure3("pirqud3_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62136, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("metizb1 Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == beforeTime) {
                System.out.println("metizb1 Time stood still!");
            } else {
                System.out.println("metizb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its "Failed" line unconditionally, since nothing is tested before the print.
     */
    public void reportFailure() {
        if (3 <= 0) {

        }
        ObscureClassHelper.obscure3("zpaewd3_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62137, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through an internal error flag rather than by
        // throwing. The catch can therefore see only runtime exceptions raised while printing, and
        // it prints their stack trace instead of letting them escape the constructor.
        try {
            System.out.println("wqkjdc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line, or nothing when the proxy result is supported.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("vrduic2_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62138, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        String str = "leemfd3 leemfd3";
        // 1次：leemfd3 leemfd3
        printStream.println(str);
    }

    /**
     * Has the same structure as reportFailure, differing only in its message prefix and proxy
     * constant.
     */
    public void printFailureSafely() {
        ObscureClassHelper.obscure0("qtuwpa0_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62139, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pqliye4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the proxy's result or a fresh Date holding the time at this call. Each call
     * without a supported result therefore yields a new object.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("wiahsb1_1763354590538");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62140, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the proxy to hand back a Date or null. Null passes through to the
            // caller, and any other type throws ClassCastException here.
            return (Date) result.result;
        }
        // Captures System.currentTimeMillis at construction of the Date, so two calls a
        // millisecond apart give different values.
        return new Date();
    }

    public void printFailureMessage() {
        if (10 > 0 && !true) {

        }
        ObscureClassHelper.obscure2("aaubmc2_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            String str = "rsmecg6 Failed";
            // 1次：rsmecg6 Failed
            printStream.println(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total after adding each i from 0 to 8, one line per step. The nine lines
     * are 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value is 36, far below int overflow.
     */
    public void printRunningSums() {
        if (2 > 0 || !false) {

        }
        ObscureClassHelper.obscure1("irboob1_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62142, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending the int to an empty StringBuilder yields its plain decimal text, for
            // example "28", with no padding or separators.
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints the same nine sums as printRunningSums. It only splits the stream and the string into
     * locals before the println.
     */
    public void printRunningSumsPlain() {
        if ((7 + 13) % 13 <= 0) {

        }
        ObscureClassHelper.obscure2("lxhrcc2_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62143, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            String str = new StringBuilder().append("").append(total).toString();
            printStream.println(str);
        }
    }

    /**
     * Runs the three-read clock check with its own prefix. Each outcome prints exactly one line.
     */
    public void checkClockAndPrint() {
        if ((7 + 7) % 7 <= 0) {

        }
        ObscureClassHelper.obscure0("mjdzka0_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62144, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three reads happen after the proxy check, so a redirected call takes no time
        // readings at all.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            PrintStream printStream = System.out;
            String str = "uxavzj9 Time travelling, woo hoo!";
            // 1次：uxavzj9 Time travelling, woo hoo!
            printStream.println(str);
        } else {
            // As in the other checks, this value is compared with beforeTime, so an advance seen
            // only on the third read still counts as moving forward.
            long currentTime = System.currentTimeMillis();
            if (currentTime == beforeTime) {
                PrintStream printStream2 = System.out;
                String str2 = "uxavzj9 Time stood still!";
                // 1次：uxavzj9 Time stood still!
                printStream2.println(str2);
            } else {
                PrintStream printStream3 = System.out;
                String str3 = "uxavzj9 Ok, time still moving forward";
                // 1次：uxavzj9 Ok, time still moving forward
                printStream3.println(str3);
            }
        }
    }

    /**
     * Prints a single constant line. Whether it runs depends only on the proxy check.
     */
    public void printConstant() {
        if ((29 + 28) % 28 <= 0) {

        }
        ObscureClassHelper.obscure2("hlmjhc2_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62145, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        String str = "iokntk10 iokntk10";
        // 1次：iokntk10 iokntk10
        printStream.println(str);
    }

    /**
     * Prints one "Failed" line inside a try block. Any runtime exception from the print is
     * reported by printStackTrace and does not propagate.
     */
    public void printFailureInTry() {
        if ((6 + 10) % 10 <= 0) {

        }
        ObscureClassHelper.obscure2("xyfahc2_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            String str = "mqolwl11 Failed";
            // 1次：mqolwl11 Failed
            printStream.println(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line, with the same structure as printConstant and a different constant.
     */
    public void printConstantTwo() {
        if ((10 + 21) % 21 <= 0) {

        }
        ObscureClassHelper.obscure2("ttvxqc2_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62147, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        String str = "aftxxm12 aftxxm12";
        // 1次：aftxxm12 aftxxm12
        printStream.println(str);
    }

    /**
     * Emits the nine-line running-sum sequence 0 through 36 again, so the constructor's output
     * contains this block several times.
     */
    public void printSumsThree() {
        ObscureClassHelper.obscure3("pmxemd3_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62148, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            String str = new StringBuilder().append("").append(total).toString();
            printStream.println(str);
        }
    }

    /**
     * Is a clock check whose three branches print with the same prefix. Only the printing style
     * differs between branches.
     */
    public void checkClockWithInit() {
        ObscureClassHelper.obscure0("tflvza0_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62149, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            PrintStream printStream = System.out;
            String str = "rwzbto14 Time travelling, woo hoo!";
            // 1次：rwzbto14 Time travelling, woo hoo!
            printStream.println(str);
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == beforeTime) {
                PrintStream printStream2 = System.out;
                String str2 = "rwzbto14 Time stood still!";
                // 1次：rwzbto14 Time stood still!
                printStream2.println(str2);
            } else {
                System.out.println("rwzbto14 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one constant line after the proxy check passes through.
     */
    public void printGkMessage() {
        if ((3 + 20) % 20 <= 0) {

        }
        ObscureClassHelper.obscure2("pkphcc2_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62150, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        String str = "tjomzp15 tjomzp15";
        // 1次：tjomzp15 tjomzp15
        printStream.println(str);
    }

    /**
     * Prints one fixed line. The constructor reaches it through invokePrintTmirkq.
     */
    public void printTmirkq() {
        if (0 > 0 && !false) {

        }
        ObscureClassHelper.obscure1("aegweb1_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62151, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        String str = "tmirkq16 tmirkq16";
        // 1次：tmirkq16 tmirkq16
        printStream.println(str);
    }

    /**
     * Prints one fixed line. The constructor reaches it through invokePrintMxwszr.
     */
    public void printMxwszr() {
        if (6 > 0 && !true) {

        }
        ObscureClassHelper.obscure1("fzlqdb1_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62152, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        String str = "mxwszr17 mxwszr17";
        // 1次：mxwszr17 mxwszr17
        printStream.println(str);
    }

    /**
     * Prints the running totals for i from 0 to 8. The last line printed is 36.
     */
    public void printSumsNoBuilder() {
        if (9 > 0 || !false) {

        }
        ObscureClassHelper.obscure2("xnwmlc2_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62153, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            String str = new StringBuilder().append("").append(total).toString();
            printStream.println(str);
        }
    }

    /**
     * Returns the proxy's Date when the result is supported, otherwise the current time. The
     * constructor discards the result through invokeStartDate.
     */
    public Date getStartDate() {
        if (9 > 0 || !false) {

        }
        ObscureClassHelper.obscure1("efshvb1_1763354590538");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62154, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Is a three-read clock check. The constructor reaches it through invokeClockStartCheck.
     */
    public void checkClockStartTime() {
        if ((14 + 4) % 4 <= 0) {

        }
        ObscureClassHelper.obscure0("tebwfa0_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62155, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            PrintStream printStream = System.out;
            String str = "qzymdu20 Time travelling, woo hoo!";
            // 1次：qzymdu20 Time travelling, woo hoo!
            printStream.println(str);
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == beforeTime) {
                PrintStream printStream2 = System.out;
                String str2 = "qzymdu20 Time stood still!";
                // 1次：qzymdu20 Time stood still!
                printStream2.println(str2);
            } else {
                System.out.println("qzymdu20 Ok, time still moving forward");
            }
        }
    }

    /**
     * Is a three-read clock check. The constructor reaches it through invokeClockTimer, and each
     * run prints exactly one of the three lines.
     */
    public void checkClockTimer() {
        if ((20 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure0("howcwa0_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62156, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            PrintStream printStream = System.out;
            String str = "asxuyv21 Time travelling, woo hoo!";
            // 1次：asxuyv21 Time travelling, woo hoo!
            printStream.println(str);
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == beforeTime) {
                System.out.println("asxuyv21 Time stood still!");
            } else {
                System.out.println("asxuyv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the running sums straight to System.out, giving nine lines from 0 to 36.
     */
    public void printSumsToStdout() {
        ObscureClassHelper.obscure0("iiipua0_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62157, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Is a three-read clock check. On a machine whose clock ticks coarsely, the "stood still" line
     * is likely, because all reads can fall in one millisecond.
     */
    public void checkClockFixed() {
        ObscureClassHelper.obscure3("wadibd3_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62158, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            PrintStream printStream = System.out;
            String str = "cwwvsx23 Time travelling, woo hoo!";
            // 1次：cwwvsx23 Time travelling, woo hoo!
            printStream.println(str);
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == beforeTime) {
                PrintStream printStream2 = System.out;
                String str2 = "cwwvsx23 Time stood still!";
                // 1次：cwwvsx23 Time stood still!
                printStream2.println(str2);
            } else {
                System.out.println("cwwvsx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through invokePrintScsucy.
     */
    public void printScsucy() {
        ObscureClassHelper.obscure1("sgeqob1_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62159, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        String str = "scsucy24 scsucy24";
        // 1次：scsucy24 scsucy24
        printStream.println(str);
    }

    /**
     * Builds the string before fetching System.out, which is the same output as the other sum
     * loops in a different statement order.
     */
    public void printSumsStrings() {
        if (8 > 0 || !false) {

        }
        ObscureClassHelper.obscure2("cksxwc2_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62160, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            String str = new StringBuilder().append("").append(total).toString();
            PrintStream printStream = System.out;
            printStream.println(str);
        }
    }

    /**
     * Returns the proxy result or the current time. The value is ignored by the constructor.
     */
    public Date getLaunchDate() {
        if ((2 + 8) % 8 <= 0) {

        }
        ObscureClassHelper.obscure1("takwgb1_1763354590538");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62161, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Is a three-read clock check. Every branch assigns the stream and text to locals before
     * printing.
     */
    public void checkClockFromLaunch() {
        ObscureClassHelper.obscure2("nrtroc2_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62162, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            PrintStream printStream = System.out;
            String str = "mnrtvbb27 Time travelling, woo hoo!";
            // 1次：mnrtvbb27 Time travelling, woo hoo!
            printStream.println(str);
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == beforeTime) {
                PrintStream printStream2 = System.out;
                String str2 = "mnrtvbb27 Time stood still!";
                // 1次：mnrtvbb27 Time stood still!
                printStream2.println(str2);
            } else {
                PrintStream printStream3 = System.out;
                String str3 = "mnrtvbb27 Ok, time still moving forward";
                // 1次：mnrtvbb27 Ok, time still moving forward
                printStream3.println(str3);
            }
        }
    }

    /**
     * Returns the proxy's Date or a fresh one. When a fresh one is made, it reflects the moment of
     * this call rather than any stored time.
     */
    public Date getFinishDate() {
        if (1 > 0 || !false) {

        }
        ObscureClassHelper.obscure1("rwwcdb1_1763354590538");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62163, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsBuilder() {
        if (3 > 0 || !false) {

        }
        ObscureClassHelper.obscure0("kqhswa0_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62164, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * The extra strSecond local holds the same reference as str, so the output matches the other
     * running-sum loops.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure0("dvmlta0_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62165, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            String strSecond = new StringBuilder().append("").append(total).toString();
            String str = strSecond;
            printStream.println(str);
        }
    }

    /**
     * Returns the proxy's Date or the current time. The constructor reaches it through
     * invokePausedDate and drops the value.
     */
    public Date getPausedDate() {
        ObscureClassHelper.obscure2("oxyhyc2_1763354590538");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62166, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Is a three-read clock check with its own prefix. Exactly one line is printed unless the
     * proxy result is supported.
     */
    public void checkClockNotice() {
        if (4 > 0 || !false) {

        }
        ObscureClassHelper.obscure0("hexlia0_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62167, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            PrintStream printStream = System.out;
            String str = "kmixggb32 Time travelling, woo hoo!";
            // 1次：kmixggb32 Time travelling, woo hoo!
            printStream.println(str);
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == beforeTime) {
                PrintStream printStream2 = System.out;
                String str2 = "kmixggb32 Time stood still!";
                // 1次：kmixggb32 Time stood still!
                printStream2.println(str2);
            } else {
                System.out.println("kmixggb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one "Failed" line inside a try block, and any runtime exception is reported by its
     * stack trace.
     */
    public void printFailureCatchTwo() {
        ObscureClassHelper.obscure0("jgjgka0_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62168, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            String str = "kgerehb33 Failed";
            // 1次：kgerehb33 Failed
            printStream.println(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals from 0 to 36 through a redundant local, with the same output as
     * printBuilderSums.
     */
    public void printBuilderSumsTwo() {
        if (25 > 0 || !true) {

        }
        ObscureClassHelper.obscure2("fgibxc2_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62169, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            String strSecond = new StringBuilder().append("").append(total).toString();
            String str = strSecond;
            printStream.println(str);
        }
    }

    /**
     * Prints one "Failed" line. The constructor reaches it through invokePrintFailureCatchThree.
     */
    public void printFailureCatchThree() {
        if (25 <= 0) {

        }
        ObscureClassHelper.obscure1("tleqfb1_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nqlgajb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line when the proxy result is not supported.
     */
    public void printNaamvkb() {
        if (3 <= 0) {

        }
        ObscureClassHelper.obscure0("wzpqra0_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62171, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        String str = "naamvkb36 naamvkb36";
        // 1次：naamvkb36 naamvkb36
        printStream.println(str);
    }

    /**
     * Despite its name, applies no formatting beyond the decimal text of each running total from 0
     * to 36.
     */
    public void printSumsFormatted() {
        if ((15 + 25) % 25 <= 0) {

        }
        ObscureClassHelper.obscure1("mtctmb1_1763354590538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62172, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            String str = new StringBuilder().append("").append(total).toString();
            printStream.println(str);
        }
    }

    /**
     * Is a three-read clock check. The constructor reaches it through invokeClockLast.
     */
    public void checkClockLast() {
        if (26 + 12 <= 0) {

        }
        ObscureClassHelper.obscure2("vtbffc2_1763354590539");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62173, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            PrintStream printStream = System.out;
            String str = "gtgbzmb38 Time travelling, woo hoo!";
            // 1次：gtgbzmb38 Time travelling, woo hoo!
            printStream.println(str);
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == beforeTime) {
                PrintStream printStream2 = System.out;
                String str2 = "gtgbzmb38 Time stood still!";
                // 1次：gtgbzmb38 Time stood still!
                printStream2.println(str2);
            } else {
                System.out.println("gtgbzmb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the proxy's Date or a new Date for the current moment.
     */
    public Date getArchiveDate() {
        ObscureClassHelper.obscure0("baazaa0_1763354590539");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62174, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * From here to checkClockStop, methods make no ObscureClassHelper call before the proxy check,
     * so the check is their first step. The output is the nine-line sum sequence.
     */
    public void printBuilderSumsThree() {
        if (10 + 22 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62175, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            String strSecond = new StringBuilder().append("").append(total).toString();
            String str = strSecond;
            printStream.println(str);
        }
    }

    /**
     * Prints one constant line when the proxy result is not supported.
     */
    public void printLisigpb() {
        if (24 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62176, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        String str = "lisigpb41 lisigpb41";
        // 1次：lisigpb41 lisigpb41
        printStream.println(str);
    }

    /**
     * Is a three-read clock check. It prints "stood still" only when the first and third reads are
     * equal.
     */
    public void checkClockTiming() {
        if ((17 + 2) % 2 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62177, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            PrintStream printStream = System.out;
            String str = "oepfwqb42 Time travelling, woo hoo!";
            // 1次：oepfwqb42 Time travelling, woo hoo!
            printStream.println(str);
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == beforeTime) {
                System.out.println("oepfwqb42 Time stood still!");
            } else {
                System.out.println("oepfwqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Has no preceding helper call. It returns the proxy's Date or the current time.
     */
    public Date getTimingDate() {
        if ((1 + 13) % 13 <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62178, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The constructor reaches it through invokePrintUxqpisb.
     */
    public void printUxqpisb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62179, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        String str = "uxqpisb44 uxqpisb44";
        // 1次：uxqpisb44 uxqpisb44
        printStream.println(str);
    }

    /**
     * Prints one fixed line. The constructor reaches it through invokePrintFfbeitb.
     */
    public void printFfbeitb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62180, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        String str = "ffbeitb45 ffbeitb45";
        // 1次：ffbeitb45 ffbeitb45
        printStream.println(str);
    }

    /**
     * Prints the running totals for i from 0 to 8, ending at 36.
     */
    public void printBuilderSumsFour() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62181, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            String strSecond = new StringBuilder().append("").append(total).toString();
            String str = strSecond;
            printStream.println(str);
        }
    }

    /**
     * Prints one constant line when the proxy result is not supported.
     */
    public void printLezpsvb() {
        if ((10 + 20) % 20 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62182, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        String str = "lezpsvb47 lezpsvb47";
        // 1次：lezpsvb47 lezpsvb47
        printStream.println(str);
    }

    /**
     * Prints one "Failed" line inside a try block. The catch reports runtime exceptions and keeps
     * construction going.
     */
    public void printArdkowb() {
        if (28 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ardkowb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Is the last clock check run by the constructor, reached through invokeClockStop. Its output
     * is the final line printed during construction.
     */
    public void checkClockStop() {
        if (17 + 19 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62184, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("psltlxb49 Time travelling, woo hoo!");
        } else {
            long currentTime = System.currentTimeMillis();
            if (currentTime == beforeTime) {
                PrintStream printStream = System.out;
                String str = "psltlxb49 Time stood still!";
                // 1次：psltlxb49 Time stood still!
                printStream.println(str);
            } else {
                PrintStream printStream2 = System.out;
                String str2 = "psltlxb49 Ok, time still moving forward";
                // 1次：psltlxb49 Ok, time still moving forward
                printStream2.println(str2);
            }
        }
    }

    /**
     * Forwards to checkClockStartTime. A null argument throws NullPointerException before any
     * output, and the constructor always passes this.
     */
    public static void invokeClockStartCheck(ClockProbe clockProbe) {
        clockProbe.checkClockStartTime();
    }

    /**
     * Forwards to checkClockStop on the given instance and adds no logic of its own.
     */
    public static void invokeClockStop(ClockProbe clockProbe) {
        clockProbe.checkClockStop();
    }

    /**
     * Forwards to checkClockWithInit.
     */
    public static void invokeClockWithInit(ClockProbe clockProbe) {
        clockProbe.checkClockWithInit();
    }

    /**
     * Forwards to printMxwszr.
     */
    public static void invokePrintMxwszr(ClockProbe clockProbe) {
        clockProbe.printMxwszr();
    }

    /**
     * Forwards to checkClockForward. This is the first call the constructor makes.
     */
    public static void invokeClockForwardCheck(ClockProbe clockProbe) {
        clockProbe.checkClockForward();
    }

    public static void invokePrintFfbeitb(ClockProbe clockProbe) {
        clockProbe.printFfbeitb();
    }

    public static void invokePrintScsucy(ClockProbe clockProbe) {
        clockProbe.printScsucy();
    }

    /**
     * Forwards to printFailureCatchThree.
     */
    public static void invokePrintFailureCatchThree(ClockProbe clockProbe) {
        clockProbe.printFailureCatchThree();
    }

    public static void invokePrintBanner(ClockProbe clockProbe) {
        clockProbe.printBanner();
    }

    public static void invokeClockTimer(ClockProbe clockProbe) {
        clockProbe.checkClockTimer();
    }

    /**
     * Forwards to printBuilderSums, so it prints the nine running totals.
     */
    public static void invokePrintBuilderSums(ClockProbe clockProbe) {
        clockProbe.printBuilderSums();
    }

    public static void invokePrintUxqpisb(ClockProbe clockProbe) {
        clockProbe.printUxqpisb();
    }

    public static void invokePrintSumsFormatted(ClockProbe clockProbe) {
        clockProbe.printSumsFormatted();
    }

    public static void invokePrintTmirkq(ClockProbe clockProbe) {
        clockProbe.printTmirkq();
    }

    public static void invokeClockLast(ClockProbe clockProbe) {
        clockProbe.checkClockLast();
    }

    /**
     * Returns the Date from getStartDate unchanged, whether it came from the proxy or was created
     * fresh.
     */
    public static Date invokeStartDate(ClockProbe clockProbe) {
        return clockProbe.getStartDate();
    }

    /**
     * Returns getPausedDate's result unchanged.
     */
    public static Date invokePausedDate(ClockProbe clockProbe) {
        return clockProbe.getPausedDate();
    }

    public static void invokePrintSumsStrings(ClockProbe clockProbe) {
        clockProbe.printSumsStrings();
    }

    /**
     * Forwards to reportFailure. The constructor calls it third, after the two forward clock
     * checks.
     */
    public static void invokeReportFailure(ClockProbe clockProbe) {
        clockProbe.reportFailure();
    }
}
