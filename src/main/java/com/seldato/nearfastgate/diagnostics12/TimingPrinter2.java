/*
 * Writes a fixed batch of diagnostic lines to standard output: running sums of 0 through 8,
 * repeated tag strings, "Failed" messages and verdicts on how the wall clock moved. It also has
 * several getters that return the current time. Constructing the class runs every one of these
 * methods once, in the constructor's order, and discards the Date results. Before doing its own
 * work, each method asks the Robust PatchProxy whether a loaded patch handles it under its own
 * method number, 7291 to 7340 in file order. If a patch does, the method returns early or returns
 * the patch's Date. The only shared state is the static changeQuickRedirect, which every instance
 * and method consults.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state and writes only to System.out, so a caller that wants the output
 * elsewhere has to swap the stream with System.setOut before constructing an instance.
 */
public class TimingPrinter2 {
    // Set by the Robust hot-patch runtime; when a patch is loaded, the methods below are redirected to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calling new TimingPrinter2() is enough to produce all the output. The order of the calls
     * here fixes the order of lines on the console, and the Date values returned by the getters
     * are dropped. For any method a patch handles, that call prints nothing of its own and does
     * whatever the patch does instead.
     */
    public TimingPrinter2() {
        printRunningSums();
        getStartDate();
        reportFailure();
        reportFailureToOut();
        checkTimeFlow();
        getEndDate();
        printStatusOne();
        checkTimeStatus();
        printRunningTotals();
        printStatusTwo();
        reportFailureWithTag();
        reportFailureQuiet();
        checkTimeMovement();
        printSumLines();
        reportFailureStream();
        checkTimeStream();
        printStatusThree();
        printStatusFour();
        checkTimeLog();
        checkTimeElapsed();
        getCreatedDate();
        printStatusFive();
        printIndexedSums();
        printStatusSix();
        reportFailureCount();
        printSumsWithLabel();
        checkTimeStill();
        getUpdatedDate();
        reportFailureHandled();
        printStatusSeven();
        printStatusEight();
        getExpiryDate();
        reportFailureExit();
        getModifiedDate();
        printStatusNine();
        reportFailureDelivery();
        printStatusTen();
        printStatusEleven();
        printStatusTwelve();
        checkTimeTravel();
        printSumsBuilder();
        printStatusThirteen();
        printSumsAppend();
        getReleaseDate();
        getDeadlineDate();
        getArchiveDate();
        checkTimeDelay();
        printSumsFormatted();
        printSumsList();
        getRetiredDate();
    }

    /**
     * Prints the running total of 0..8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36, nine
     * lines in all. The total never exceeds 36, so int overflow cannot occur.
     */
    public void printRunningSums() {
        com.galleza.obscure.ObscureClassHelper.obscure0("mggyga0_1763354587665");
        // total is set before the patch check; when a patch handles the call, the value is simply
        // never used.
        int total = 0;
        // The empty argument and type arrays plus Void.class describe a no-argument void method,
        // false marks it as an instance method, and 7291 is its number. When isSupported is true,
        // the patch has already run in place of this body, so returning here keeps the original
        // body from running as well.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7291, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            // total is updated before printing, so the first line is 0 (i = 0) and the second is 1
            // (0 + 1).
            total += i;
            // Concatenating with an empty string turns the int into its decimal text.
            System.out.println("" + total);
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call, unless patch 7292
     * supplies its own value.
     */
    public Date getStartDate() {
        if ((24 + 2) % 2 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("tllrva0_1763354587665");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7292, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the patch to return a Date or null; any other type would throw
            // ClassCastException here.
            return (Date) result.result;
        }

        // Each call builds a fresh Date, so two calls give distinct objects and may differ by some
        // milliseconds.
        return new Date();
    }

    /**
     * Prints a fixed tag followed by "Failed". The try/catch keeps any exception from printing
     * from escaping into the constructor and stopping the later calls.
     */
    public void reportFailure() {
        com.galleza.obscure.ObscureClassHelper.obscure1("lzyknb1_1763354587665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7293, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rofokc2 Failed");
        } catch (Exception e) {
            // PrintStream records I/O errors internally instead of throwing them, so this branch
            // can only be reached by unchecked exceptions. The stack trace goes to standard error,
            // not standard output.
            e.printStackTrace();
        }
    }

    /**
     * Prints the same kind of line as reportFailure, through a local reference to System.out. That
     * field is read once, so the line goes to whichever stream was installed at that moment.
     */
    public void reportFailureToOut() {
        com.galleza.obscure.ObscureClassHelper.obscure0("fhinpa0_1763354587665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7294, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            out.println("hudykd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies how the wall clock moved by comparing three separate clock reads, then prints one
     * of three messages under its own tag.
     */
    public void checkTimeFlow() {
        if ((13 + 7) % 7 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("ftywzc2_1763354587665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7295, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is the first read. Each later System.currentTimeMillis() call below is a new read,
        // not a reuse of this value.
        long now = System.currentTimeMillis();
        // The second read can be below now only if the system clock was set back between the two
        // reads, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("dgxsve4 Time travelling, woo hoo!");
        } else {
            // A third read happens here. It equals now when both reads land in the same
            // millisecond, which is common on a fast machine, so "Time stood still!" is a likely
            // outcome.
            if (System.currentTimeMillis() == now) {
                PrintStream out = System.out;
                out.println("dgxsve4 Time stood still!");
            } else {
                // Reached whenever the third read differs from now. Only the second read is tested
                // for going backwards, so this branch is also taken if the third read lands below
                // now.
                System.out.println("dgxsve4 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as getStartDate under patch number 7296: the current time, or the patch's Date.
     */
    public Date getEndDate() {
        com.galleza.obscure.ObscureClassHelper.obscure3("tmbezd3_1763354587665");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7296, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed tag twice on a single line, separated by a space, unless patch 7297 handles
     * the call.
     */
    public void printStatusOne() {
        if ((24 + 27) % 27 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("aimoaa0_1763354587665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7297, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jpcofg6 jpcofg6");
    }

    /**
     * Same three-read classification as checkTimeFlow, with its own tag and patch number 7298.
     */
    public void checkTimeStatus() {
        if ((31 + 30) % 30 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("ejsdra0_1763354587665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7298, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Prints through a local reference to System.out; the text is the same as a direct
            // println would give.
            PrintStream out = System.out;
            out.println("nqdzzh7 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("nqdzzh7 Time stood still!");
            } else {
                System.out.println("nqdzzh7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Produces the same output as printRunningSums, nine lines from 0 to 36, under patch number
     * 7299.
     */
    public void printRunningTotals() {
        com.galleza.obscure.ObscureClassHelper.obscure3("jlgxed3_1763354587665");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7299, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a repeated tag, in the same pattern as printStatusOne, under patch number 7300.
     */
    public void printStatusTwo() {
        if ((3 + 23) % 23 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("qopdoa0_1763354587665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7300, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oulqpj9 oulqpj9");
    }

    /**
     * Prints a "Failed" line under its own tag. The catch only prints a stack trace, so the
     * constructor carries on with the next call either way.
     */
    public void reportFailureWithTag() {
        com.galleza.obscure.ObscureClassHelper.obscure3("unwojd3_1763354587665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7301, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sycoqk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try/catch printing pattern as reportFailureWithTag, under patch number 7302.
     */
    public void reportFailureQuiet() {
        com.galleza.obscure.ObscureClassHelper.obscure0("geaqoa0_1763354587666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7302, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywwspl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-read clock classification, written as an else-if chain instead of a nested else.
     */
    public void checkTimeMovement() {
        if ((31 + 26) % 26 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("zzwkhd3_1763354587666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7303, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qnftxm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qnftxm12 Time stood still!");
        } else {
            // Building the text with a StringBuilder prints the same line as passing the literal
            // to println directly.
            StringBuilder sb = new StringBuilder();
            sb.append("qnftxm12 Ok, time still moving forward");
            System.out.println(sb.toString());
        }
    }

    /**
     * Nine running-sum lines, 0 through 36, under patch number 7304.
     */
    public void printSumLines() {
        if ((28 + 4) % 4 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("aombrd3_1763354587666");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7304, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a "Failed" line through a local System.out reference, inside the same try/catch as
     * the other report methods.
     */
    public void reportFailureStream() {
        com.galleza.obscure.ObscureClassHelper.obscure2("awqymc2_1763354587666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7305, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            out.println("wxnzso14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Else-if form of the clock check, matching checkTimeMovement except for the tag and patch
     * number 7306.
     */
    public void checkTimeStream() {
        if ((27 + 32) % 32 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("sjtsvb1_1763354587666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7306, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cablhp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cablhp15 Time stood still!");
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("cablhp15 Ok, time still moving forward");
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints its tag twice on one line, under patch number 7307.
     */
    public void printStatusThree() {
        com.galleza.obscure.ObscureClassHelper.obscure2("odbpgc2_1763354587666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7307, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fofzjq16 fofzjq16");
    }

    /**
     * Same repeated-tag output, under patch number 7308.
     */
    public void printStatusFour() {
        if ((5 + 28) % 28 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("xwaadc2_1763354587666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7308, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tuuhrr17 tuuhrr17");
    }

    /**
     * Nested form of the clock check. The printed verdict depends on the second and third reads,
     * both compared with now.
     */
    public void checkTimeLog() {
        if ((24 + 6) % 6 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("qplpzc2_1763354587666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7309, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("neakrs18 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("neakrs18 Time stood still!");
            } else {
                System.out.println("neakrs18 Ok, time still moving forward");
            }
        }
    }

    /**
     * Another three-read clock check. Because the reads are taken fresh each time, separate calls
     * can print different verdicts.
     */
    public void checkTimeElapsed() {
        if ((32 + 28) % 28 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("lgduzc2_1763354587666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7310, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("sihoht19 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sihoht19 Time stood still!");
            } else {
                System.out.println("sihoht19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current time as a new Date, unless patch 7311 returns its own.
     */
    public Date getCreatedDate() {
        if ((22 + 7) % 7 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("lwxmpb1_1763354587666");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7311, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints its tag twice on one line, under patch number 7312.
     */
    public void printStatusFive() {
        if ((6 + 25) % 25 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("iyvlsc2_1763354587666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7312, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jrncrv21 jrncrv21");
    }

    /**
     * Prints 0, 1, 3, ..., 36, one per line, fetching System.out again on each pass. A stream
     * swapped in during the loop would therefore receive the remaining lines.
     */
    public void printIndexedSums() {
        com.galleza.obscure.ObscureClassHelper.obscure3("pjqukd3_1763354587666");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7313, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            out.println("" + total);
        }
    }

    /**
     * Repeated-tag output under patch number 7314.
     */
    public void printStatusSix() {
        if ((5 + 20) % 20 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("wcktsa0_1763354587666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7314, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mhteex23 mhteex23");
    }

    /**
     * Prints a "Failed" line inside try/catch; the stack trace, if any, goes to standard error.
     */
    public void reportFailureCount() {
        com.galleza.obscure.ObscureClassHelper.obscure2("uckspc2_1763354587666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7315, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rixpqy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums as printRunningSums, under patch number 7316.
     */
    public void printSumsWithLabel() {
        if ((15 + 10) % 10 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("twmfzd3_1763354587666");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7316, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Clock check in else-if form; the forward-moving verdict is assembled through a
     * StringBuilder.
     */
    public void checkTimeStill() {
        com.galleza.obscure.ObscureClassHelper.obscure1("tyudkb1_1763354587667");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7317, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ucxfgab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ucxfgab26 Time stood still!");
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("ucxfgab26 Ok, time still moving forward");
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns a fresh Date for the current time, or the value from patch 7318.
     */
    public Date getUpdatedDate() {
        if ((8 + 10) % 10 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("cwlnfa0_1763354587667");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7318, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * "Failed" line with its own tag, under patch number 7319.
     */
    public void reportFailureHandled() {
        if ((18 + 23) % 23 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("aebtub1_1763354587667");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7319, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jaqymcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a tag twice on one line, under patch number 7320.
     */
    public void printStatusSeven() {
        if ((15 + 23) % 23 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("tkjdua0_1763354587667");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7320, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycoywdb29 ycoywdb29");
    }

    /**
     * Prints a tag twice on one line, under patch number 7321.
     */
    public void printStatusEight() {
        if ((9 + 14) % 14 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("riavla0_1763354587667");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7321, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djkskeb30 djkskeb30");
    }

    /**
     * Returns a fresh Date for the current time, or the value from patch 7322.
     */
    public Date getExpiryDate() {
        com.galleza.obscure.ObscureClassHelper.obscure1("fskazb1_1763354587667");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7322, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a "Failed" line through a local System.out reference, under patch number 7323.
     */
    public void reportFailureExit() {
        com.galleza.obscure.ObscureClassHelper.obscure3("suwddd3_1763354587667");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7323, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            out.println("xskhwgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time getter under patch number 7324. Because the constructor discards the result,
     * only a patch's side effects would be seen there.
     */
    public Date getModifiedDate() {
        if ((3 + 18) % 18 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("fnfzsa0_1763354587667");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7324, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Repeated-tag output under patch number 7325.
     */
    public void printStatusNine() {
        if ((16 + 18) % 18 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure2("wpidcc2_1763354587667");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7325, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhsfuib34 rhsfuib34");
    }

    /**
     * "Failed" line through a local System.out reference, under patch number 7326.
     */
    public void reportFailureDelivery() {
        com.galleza.obscure.ObscureClassHelper.obscure0("evtpka0_1763354587667");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7326, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            out.println("gokovjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a tag followed by "Failed" inside try/catch, the pattern of the report methods rather
     * than a repeated tag.
     */
    public void printStatusTen() {
        if ((12 + 29) % 29 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure0("yccfma0_1763354587667");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7327, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pcryakb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a tag twice on one line, under patch number 7328.
     */
    public void printStatusEleven() {
        if ((10 + 16) % 16 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("gbxpzb1_1763354587667");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7328, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jpirmlb37 jpirmlb37");
    }

    /**
     * Prints a repeated tag through a local System.out reference, under patch number 7329.
     */
    public void printStatusTwelve() {
        if ((3 + 19) % 19 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure1("oioflb1_1763354587667");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7329, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        out.println("onppkmb38 onppkmb38");
    }

    /**
     * Nested three-read clock check under patch number 7330. Its output depends on timing, so
     * repeated runs need not match.
     */
    public void checkTimeTravel() {
        if ((2 + 22) % 22 <= 0) {
        }
        com.galleza.obscure.ObscureClassHelper.obscure3("vyzhjd3_1763354587667");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7330, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("ozkrcnb39 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ozkrcnb39 Time stood still!");
            } else {
                System.out.println("ozkrcnb39 Ok, time still moving forward");
            }
        }
    }

    /**
     * Nine running-sum lines, 0 through 36, under patch number 7331.
     */
    public void printSumsBuilder() {
        if ((26 + 7) % 7 <= 0) {
        }
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7331, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Repeated-tag output under patch number 7332.
     */
    public void printStatusThirteen() {
        if ((27 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7332, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rchgxpb41 rchgxpb41");
    }

    /**
     * Nine running-sum lines under patch number 7333. When the patch handles the call, total stays
     * 0 and nothing is printed.
     */
    public void printSumsAppend() {
        if ((23 + 6) % 6 <= 0) {
        }
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7333, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns a fresh current-time Date, or the value from patch 7334.
     */
    public Date getReleaseDate() {
        if ((14 + 13) % 13 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7334, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns a fresh current-time Date, or the value from patch 7335.
     */
    public Date getDeadlineDate() {
        if ((1 + 6) % 6 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7335, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns a fresh current-time Date, or the value from patch 7336.
     */
    public Date getArchiveDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7336, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Nested three-read clock check under patch number 7337.
     */
    public void checkTimeDelay() {
        if ((17 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7337, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vtpynub46 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("vtpynub46 Time stood still!");
            } else {
                System.out.println("vtpynub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds each line with a StringBuilder. Appending "" and then the int gives the same text as
     * "" + total, so the output matches printRunningSums: 0, 1, 3, up to 36.
     */
    public void printSumsFormatted() {
        if ((29 + 21) % 21 <= 0) {
        }
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7338, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            // System.out is read again on each pass, as in printIndexedSums.
            PrintStream out = System.out;
            out.println(sb.toString());
        }
    }

    /**
     * Nine running-sum lines, 0 through 36, under patch number 7339.
     */
    public void printSumsList() {
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7339, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * The last method the constructor runs. Like the other Date getters, it returns the current
     * time unless patch 7340 supplies a value.
     */
    public Date getRetiredDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7340, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }
}
