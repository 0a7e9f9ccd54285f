/*
 * Runs a fixed set of console self-checks when an instance is built: clock probes that compare
 * repeated System.currentTimeMillis readings, loops that print running sums, fixed tag lines,
 * unconditional "Failed" messages, and calls that create a new Date. Every instance method first
 * calls PatchProxy.proxy, passing the shared static quickRedirect and its own methodNumber. When
 * the result's isSupported is true, the method returns early, or returns the supplied Date, and
 * skips its own body. Many steps go through one-line static forwarders for proxy calls, clock
 * reads, appends, printing and marker strings, which add no behaviour of their own. The
 * constructor calls all fifty instance methods once each, in ascending methodNumber order.
 */
package com.seldato.nearfastgate.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticRunner {
    /**
     * Every instance method passes this as the redirect argument to PatchProxy.proxy. It is
     * public, static and mutable, so one assignment affects every instance, and it stays null
     * until something assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    // Runs every check once, some of them through the static invoke helpers.
    public DiagnosticRunner() {
        // The calls run in ascending methodNumber order, from 22875 here to 22924 in the last
        // call. The Date values produced along the way are discarded, so those steps matter only
        // for their proxy check and their marker call, if they have one.
        printSums();
        runCheckClockDirection(this);
        reportFailure();
        printSumsWithMarker();
        checkClockOrder();
        fetchCurrentTimestamp(this);
        currentDateStamp();
        checkClockStable();
        reportFailureAlt();
        runReportFailureLogged(this);
        printSumsBuilder();
        runPrintStatusLine(this);
        printSumsFormatted();
        reportFailureSimple();
        checkClockMoving();
        reportFailureTimed();
        printSumsQuiet();
        reportFailureTrace();
        reportFailureStack();
        checkClockElapsed();
        printSumsLines();
        checkClockTicks();
        printEchoLine();
        printSumsAppended();
        runCheckClockRunning(this);
        runCheckClockFlow(this);
        printSumsLoopA();
        printSumsBuilder2();
        printTagLine();
        printTagLineViaStream();
        printGuardedTag();
        checkClockSteady();
        printSumsPlain();
        runPrintMarkerLine(this);
        runPrintMarkerLineViaStream(this);
        printSumsJoined();
        runPrintSumsWriter(this);
        runPrintLabelLine(this);
        currentTimestampA();
        printSumsIndexed();
        fetchCurrentTimestampB(this);
        fetchCurrentTimestampC(this);
        reportFailureFinal();
        runReportFailureGuarded(this);
        checkClockForward();
        printSumsTable();
        printCheckLine();
        runPrintSumsNested(this);
        runPrintSumsSimple(this);
        runReportFailureLast(this);
    }

    /**
     * Takes a clock reading and compares later readings against it, printing one of three messages
     * prefixed "lpnnkb1".
     */
    public void checkClockDirection() {
        if ((6 + 13) % 13 <= 0) {
        }
        // Runs before the proxy check, so the marker string reaches recordMarker8, and through it
        // ObscureClassHelper.obscure1, even when a patch takes over the rest of the body.
        recordMarker8("actywb1_1763354588567");
        // With no arguments and a Void return type, only isSupported matters. When it is true, no
        // clock is read and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22876, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock3 = readClock3();
        // Each branch reads the clock again, so the two tests can use different readings. Example:
        // first read 1000, the less-than test reads 1000 (not less), then the equality test reads
        // 1001. Neither branch matches, so the forward message prints even though the first two
        // readings were equal.
        if (System.currentTimeMillis() < readClock3) {
            // Reached only if the wall clock moved backwards between the two readings, for example
            // after a system time change, because the later read is otherwise never smaller.
            System.out.println("lpnnkb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock3) {
            System.out.println("lpnnkb1 Time stood still!");
        } else {
            // Goes through writeLine22, which prints exactly like System.out.println.
            writeLine22(System.out, "lpnnkb1 Ok, time still moving forward");
        }
    }

    /**
     * Differs from its siblings in where it reads the clock: readClock1 for the baseline,
     * readClock4 for the less-than test and System.currentTimeMillis for the equality test. All
     * three read the same clock.
     */
    public void checkClockElapsed() {
        // The marker call precedes the proxy check, so it always runs.
        ObscureClassHelper.obscure1("bmhyqb1_1763354588569");
        if (patchProxyCall16(new Object[0], this, quickRedirect, false, 22894, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock1 = readClock1();
        // If the baseline and this reading fall in the same millisecond, control moves to the
        // equality test, which reads the clock a third time.
        if (readClock4() < readClock1) {
            writeLine20(System.out, "fhhbzt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock1) {
            System.out.println("fhhbzt19 Time stood still!");
        } else {
            System.out.println("fhhbzt19 Ok, time still moving forward");
        }
    }

    /**
     * Compares two direct System.currentTimeMillis calls and prints a message prefixed "hprqfz25".
     * Only the forward-moving case goes through the writeLine8 forwarder.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure0("mtkiqa0_1763354588570");
        // Uses the patchProxyCall2 forwarder, which behaves exactly like PatchProxy.proxy.
        if (patchProxyCall2(new Object[0], this, quickRedirect, false, 22900, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hprqfz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hprqfz25 Time stood still!");
        } else {
            writeLine8(System.out, "hprqfz25 Ok, time still moving forward");
        }
    }

    /**
     * Has no marker call, so when the proxy reports isSupported the method has no visible effect
     * at all.
     */
    public void checkClockForward() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22919, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock6 and readClock2 both return System.currentTimeMillis, so the three comparisons
        // here still read one clock at three points in time.
        long readClock6 = readClock6();
        if (System.currentTimeMillis() < readClock6) {
            writeLine12(System.out, "kdihusb44 Time travelling, woo hoo!");
        } else if (readClock2() == readClock6) {
            System.out.println("kdihusb44 Time stood still!");
        } else {
            System.out.println("kdihusb44 Ok, time still moving forward");
        }
    }

    /**
     * Baseline from readClock5, then two fresh direct readings. A message prefixed "snyjro14" is
     * printed by whichever branch matches first.
     */
    public void checkClockMoving() {
        if ((25 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("wzzdad3_1763354588569");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22889, new Class[0], Void.class).isSupported) {
            return;
        }
        // Read only after the proxy check, so a supported patch skips all clock access.
        long readClock5 = readClock5();
        if (System.currentTimeMillis() < readClock5) {
            System.out.println("snyjro14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock5) {
            System.out.println("snyjro14 Time stood still!");
        } else {
            writeLine13(System.out, "snyjro14 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-branch comparison with two inline reads after the baseline. Only the
     * forward case goes through the writeLine19 forwarder.
     */
    public void checkClockOrder() {
        if ((17 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("nnzcda0_1763354588568");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22879, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // "Less than" can only hold when the system clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iwtnke4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iwtnke4 Time stood still!");
        } else {
            writeLine19(System.out, "iwtnke4 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison. Here the equality message goes through writeLine14 and the other two
     * go straight to System.out.
     */
    public void checkClockRunning() {
        if ((26 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("wyafdc2_1763354588570");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22899, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elcgdy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine14(System.out, "elcgdy24 Time stood still!");
        } else {
            System.out.println("elcgdy24 Ok, time still moving forward");
        }
    }

    /**
     * The marker goes through recordMarker4, which calls ObscureClassHelper.obscure3, and the
     * proxy check through patchProxyCall18. Two of the three messages are printed via writeLine
     * forwarders.
     */
    public void checkClockStable() {
        if ((25 + 16) % 16 <= 0) {
        }
        recordMarker4("sdqcnd3_1763354588568");
        // Checked after the marker call, so recordMarker4 runs whether or not a patch is used.
        if (patchProxyCall18(new Object[0], this, quickRedirect, false, 22882, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gnvxmh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine7(System.out, "gnvxmh7 Time stood still!");
        } else {
            writeLine24(System.out, "gnvxmh7 Ok, time still moving forward");
        }
    }

    /**
     * Marker via recordMarker6 (obscure3), proxy via patchProxyCall5. Only the backwards-clock
     * message uses a forwarder, writeLine18.
     */
    public void checkClockSteady() {
        recordMarker6("fgrnxd3_1763354588571");
        if (patchProxyCall5(new Object[0], this, quickRedirect, false, 22906, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine18(System.out, "habdpfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("habdpfb31 Time stood still!");
        } else {
            System.out.println("habdpfb31 Ok, time still moving forward");
        }
    }

    /**
     * Marker via recordMarker9 (obscure2). The forward-moving message, the usual outcome once a
     * millisecond has passed, goes through writeLine5.
     */
    public void checkClockTicks() {
        if ((24 + 27) % 27 <= 0) {
        }
        recordMarker9("iauugc2_1763354588570");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22896, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gsmddv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gsmddv21 Time stood still!");
        } else {
            writeLine5(System.out, "gsmddv21 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when the proxy supports this method. Otherwise it returns a new
     * Date holding the current time to the millisecond.
     */
    public Date currentDateStamp() {
        if ((6 + 9) % 9 <= 0) {
        }
        recordMarker5("bqskuc2_1763354588568");
        // The result is kept, not just tested, because its result field carries the replacement
        // return value.
        PatchProxyResult patchProxyCall20 = patchProxyCall20(new Object[0], this, quickRedirect, false, 22881, new Class[0], Date.class);
        if (patchProxyCall20.isSupported) {
            // A cast failure here would surface as ClassCastException if the proxy's result were
            // not a Date, since the return type passed is only a hint to the proxy.
            return (Date) patchProxyCall20.result;
        }
        // Each call builds a fresh Date, so two calls never share the same object.
        return new Date();
    }

    /**
     * Same as currentDateStamp except that it calls ObscureClassHelper.obscure0 directly and the
     * proxy without a forwarder, using methodNumber 22880.
     */
    public Date currentTimestamp() {
        if ((31 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("ihnhua0_1763354588568");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22880, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Marker via ObscureClassHelper.obscure2 and proxy via patchProxyCall21. Otherwise it produces
     * a Date the same way as the other timestamp methods.
     */
    public Date currentTimestampA() {
        if ((22 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("rviuac2_1763354588571");
        PatchProxyResult patchProxyCall21 = patchProxyCall21(new Object[0], this, quickRedirect, false, 22913, new Class[0], Date.class);
        if (patchProxyCall21.isSupported) {
            return (Date) patchProxyCall21.result;
        }
        return new Date();
    }

    /**
     * Has no marker step. The only work before returning a new Date is the patchProxyCall7 check.
     */
    public Date currentTimestampB() {
        PatchProxyResult patchProxyCall7 = patchProxyCall7(new Object[0], this, quickRedirect, false, 22915, new Class[0], Date.class);
        if (patchProxyCall7.isSupported) {
            return (Date) patchProxyCall7.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy inline with methodNumber 22916. Without a patch it returns the
     * current time.
     */
    public Date currentTimestampC() {
        if ((2 + 24) % 24 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22916, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line, separated by a space. There is no marker step before the
     * proxy check.
     */
    public void printCheckLine() {
        if ((13 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22921, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("miaonub46 miaonub46");
    }

    /**
     * Prints "irlerw22 irlerw22" through writeLine25 unless the proxy reports isSupported. The
     * marker call precedes that check.
     */
    public void printEchoLine() {
        if ((8 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("ybdbwa0_1763354588570");
        if (patchProxyCall13(new Object[0], this, quickRedirect, false, 22897, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine25(System.out, "irlerw22 irlerw22");
    }

    /**
     * The marker goes through recordMarker14 (obscure3) before the proxy check.
     */
    public void printGuardedTag() {
        if ((20 + 4) % 4 <= 0) {
        }
        recordMarker14("ioahmd3_1763354588570");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22905, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wqrpceb30 wqrpceb30");
    }

    /**
     * Prints its doubled tag via writeLine9.
     */
    public void printLabelLine() {
        if ((5 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("zgufgd3_1763354588571");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22912, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine9(System.out, "sgvvrlb37 sgvvrlb37");
    }

    /**
     * Proxy check via patchProxyCall19, output direct to System.out.
     */
    public void printMarkerLine() {
        if ((23 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("pzjmfb1_1763354588571");
        if (patchProxyCall19(new Object[0], this, quickRedirect, false, 22908, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("onrxohb33 onrxohb33");
    }

    /**
     * Same shape as printMarkerLine but prints through writeLine1 and has no empty guard before
     * the marker.
     */
    public void printMarkerLineViaStream() {
        ObscureClassHelper.obscure3("crvxtd3_1763354588571");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22909, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine1(System.out, "tyzahib34 tyzahib34");
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value is 36, so int overflow cannot occur.
     */
    public void printSums() {
        if ((18 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("mjxjdd3_1763354588567");
        // The counter is set before the proxy check. When the check returns early it is simply
        // never used.
        int i = 0;
        if (patchProxyCall11(new Object[0], this, quickRedirect, false, 22875, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Appending "" then the int yields the decimal text of sum alone. builderText1 turns
            // it into a String and writeLine11 prints it.
            writeLine11(System.out, builderText1(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Produces the same nine totals as printSums, building each line with appendNumber4 and
     * builderText6 instead of chained appends.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure1("notggb1_1763354588570");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22898, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // StringBuilder.append(int) writes the decimal form, so when sum is 10 the builder
            // holds "10".
            appendNumber4(sb, sum);
            printStream.println(builderText6(sb));
            i++;
        }
    }

    /**
     * Same nine running totals. It appends "" through appendText1, which leaves the builder empty,
     * then the number through appendNumber6, and prints via writeLine21.
     */
    public void printSumsBuilder() {
        if ((3 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("yfqend3_1763354588568");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22885, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes with i = 0..8. After the pass with i = 4 the line printed is 10 (0+1+2+3+4).
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            appendNumber6(sb, sum);
            writeLine21(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Same totals. A fresh StringBuilder per pass keeps each line to a single number, since
     * reusing one builder would concatenate earlier values.
     */
    public void printSumsBuilder2() {
        if ((17 + 20) % 20 <= 0) {
        }
        recordMarker12("cueetc2_1763354588570");
        int i = 0;
        if (patchProxyCall15(new Object[0], this, quickRedirect, false, 22902, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            appendNumber2(sb, sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Same totals, built with appendText7 and appendNumber5, converted with builderText5 and
     * printed through writeLine23.
     */
    public void printSumsFormatted() {
        if ((20 + 12) % 12 <= 0) {
        }
        recordMarker1("hbkqvd3_1763354588569");
        int i = 0;
        if (patchProxyCall12(new Object[0], this, quickRedirect, false, 22887, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText7(sb, "");
            appendNumber5(sb, sum);
            writeLine23(printStream, builderText5(sb));
            i++;
        }
    }

    /**
     * Same nine totals, converted with builderText8 and printed directly.
     */
    public void printSumsIndexed() {
        if ((25 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("eyslsd3_1763354588571");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22914, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(builderText8(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Same output as printSumsIndexed. Only the builderText forwarder differs.
     */
    public void printSumsJoined() {
        if ((6 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("ryrlud3_1763354588571");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22910, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(builderText3(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Same totals. The marker goes through recordMarker13 before the proxy check, and the number
     * is appended with a plain sb.append.
     */
    public void printSumsLines() {
        recordMarker13("hhvbkb1_1763354588569");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22895, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            printStream.println(builderText9(sb.append(sum)));
            i++;
        }
    }

    /**
     * Uses string concatenation, which gives the same decimal text as the builder variants. For
     * example, "" + 21 is "21".
     */
    public void printSumsLoopA() {
        ObscureClassHelper.obscure3("pvgszd3_1763354588570");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22901, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            writeLine4(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Has no marker step. It prints the nine totals with appendText6 followed by a direct append.
     */
    public void printSumsNested() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22922, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText6(sb, "");
            printStream.println(sb.append(sum).toString());
            i++;
        }
    }

    /**
     * The marker goes through recordMarker7, which calls ObscureClassHelper.obscure0, and the
     * lines are printed through writeLine10.
     */
    public void printSumsPlain() {
        if ((31 + 23) % 23 <= 0) {
        }
        recordMarker7("irtqsa0_1763354588571");
        int i = 0;
        if (patchProxyCall10(new Object[0], this, quickRedirect, false, 22907, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            writeLine10(System.out, builderText7(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Same totals via appendNumber1, builderText4 and writeLine6.
     */
    public void printSumsQuiet() {
        if ((11 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("eaxsvd3_1763354588569");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22891, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber1(sb, sum);
            writeLine6(printStream, builderText4(sb));
            i++;
        }
    }

    /**
     * The simplest form of the running-sum loop: concatenate and print, nine lines ending with 36.
     */
    public void printSumsSimple() {
        int i = 0;
        if (patchProxyCall9(new Object[0], this, quickRedirect, false, 22923, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Same totals via appendText3, appendNumber3 and writeLine2. The proxy check goes through
     * patchProxyCall17.
     */
    public void printSumsTable() {
        int i = 0;
        if (patchProxyCall17(new Object[0], this, quickRedirect, false, 22920, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendNumber3(sb, sum);
            writeLine2(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Same totals via builderText2 and writeLine17. The marker call precedes the proxy check.
     */
    public void printSumsWithMarker() {
        ObscureClassHelper.obscure1("gkdijb1_1763354588568");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22878, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            writeLine17(System.out, builderText2(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Same totals. appendText5 adds "", the int is appended inline, and writeLine15 prints the
     * line.
     */
    public void printSumsWriter() {
        if ((6 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("dszifd3_1763354588571");
        int i = 0;
        if (patchProxyCall4(new Object[0], this, quickRedirect, false, 22911, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            writeLine15(printStream, sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Prints "dsvtzl11 dsvtzl11" after a marker and a patchProxyCall6 check.
     */
    public void printStatusLine() {
        if ((4 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("zjgsec2_1763354588568");
        if (patchProxyCall6(new Object[0], this, quickRedirect, false, 22886, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dsvtzl11 dsvtzl11");
    }

    /**
     * Marker via recordMarker11 (obscure3), then its doubled tag on System.out.
     */
    public void printTagLine() {
        recordMarker11("trmcud3_1763354588570");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22903, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tqxsrcb28 tqxsrcb28");
    }

    /**
     * Prints its doubled tag through writeLine3 after a direct obscure1 marker call.
     */
    public void printTagLineViaStream() {
        ObscureClassHelper.obscure1("gwkwsb1_1763354588570");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22904, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine3(System.out, "vdzvrdb29 vdzvrdb29");
    }

    /**
     * Prints its "Failed" line whenever the proxy does not take over. No earlier check's outcome
     * feeds into it.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("cszznb1_1763354588568");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22877, new Class[0], Void.class).isSupported) {
            return;
        }
        // println is the only statement guarded. Any Exception it throws is printed as a stack
        // trace rather than propagated, so the constructor keeps going.
        try {
            System.out.println("fdkfic2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as reportFailure with its own tag and methodNumber 22883.
     */
    public void reportFailureAlt() {
        ObscureClassHelper.obscure2("phocdc2_1763354588568");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22883, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mqkvpi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxy check goes through patchProxyCall1. A caught exception prints its own stack trace.
     */
    public void reportFailureFinal() {
        if ((28 + 12) % 12 <= 0) {
        }
        if (patchProxyCall1(new Object[0], this, quickRedirect, false, 22917, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("waolkqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no marker step. Exceptions are passed to logStackTrace3, which prints the trace the same
     * way.
     */
    public void reportFailureGuarded() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22918, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mydxurb43 Failed");
        } catch (Exception e) {
            logStackTrace3(e);
        }
    }

    /**
     * The last method the constructor runs, with methodNumber 22924.
     */
    public void reportFailureLast() {
        if ((3 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xlpaoxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exceptions go to logStackTrace2, which prints the stack trace.
     */
    public void reportFailureLogged() {
        if ((10 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("gshxgc2_1763354588568");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22884, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxjnoj9 Failed");
        } catch (Exception e) {
            logStackTrace2(e);
        }
    }

    /**
     * The marker goes through recordMarker10 (obscure3) before the proxy check.
     */
    public void reportFailureSimple() {
        if ((8 + 22) % 22 <= 0) {
        }
        recordMarker10("gmmkrd3_1763354588569");
        if (patchProxyCall14(new Object[0], this, quickRedirect, false, 22888, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ssikcn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Exceptions go to logStackTrace1.
     */
    public void reportFailureStack() {
        if ((16 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("darlza0_1763354588569");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 22893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eucgss18 Failed");
        } catch (Exception e) {
            logStackTrace1(e);
        }
    }

    /**
     * The only failure reporter that prints through a forwarder, writeLine16, inside its try
     * block.
     */
    public void reportFailureTimed() {
        recordMarker2("uyrmgc2_1763354588569");
        if (patchProxyCall8(new Object[0], this, quickRedirect, false, 22890, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine16(System.out, "mnzhgp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The marker goes through recordMarker3 (obscure2), and the proxy check through
     * patchProxyCall3.
     */
    public void reportFailureTrace() {
        if ((30 + 17) % 17 <= 0) {
        }
        recordMarker3("rurdkc2_1763354588569");
        if (patchProxyCall3(new Object[0], this, quickRedirect, false, 22892, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tadihr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * patchProxyCall1 through patchProxyCall21 share this body, so every numbered variant behaves
     * the same. In this class the caller is reportFailureFinal.
     */
    public static PatchProxyResult patchProxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: checkClockFlow.
     */
    public static PatchProxyResult patchProxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: reportFailureTrace.
     */
    public static PatchProxyResult patchProxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: printSumsWriter.
     */
    public static PatchProxyResult patchProxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: checkClockSteady.
     */
    public static PatchProxyResult patchProxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: printStatusLine.
     */
    public static PatchProxyResult patchProxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: currentTimestampB, which passes Date.class as the return type.
     */
    public static PatchProxyResult patchProxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: reportFailureTimed.
     */
    public static PatchProxyResult patchProxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: printSumsSimple.
     */
    public static PatchProxyResult patchProxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: printSumsPlain.
     */
    public static PatchProxyResult patchProxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: printSums.
     */
    public static PatchProxyResult patchProxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: printSumsFormatted.
     */
    public static PatchProxyResult patchProxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: printEchoLine.
     */
    public static PatchProxyResult patchProxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: reportFailureSimple.
     */
    public static PatchProxyResult patchProxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: printSumsBuilder2.
     */
    public static PatchProxyResult patchProxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: checkClockElapsed.
     */
    public static PatchProxyResult patchProxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: printSumsTable.
     */
    public static PatchProxyResult patchProxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: checkClockStable.
     */
    public static PatchProxyResult patchProxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: printMarkerLine.
     */
    public static PatchProxyResult patchProxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: currentDateStamp, which reads result when isSupported is set.
     */
    public static PatchProxyResult patchProxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Caller in this class: currentTimestampA.
     */
    public static PatchProxyResult patchProxyCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so the result can be chained.
     * The caller in this class is printSumsQuiet.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Caller in this class: printSumsBuilder2.
     */
    public static StringBuilder appendNumber2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints str followed by the line separator on the given stream. A null stream throws
     * NullPointerException. The caller in this class is printMarkerLineViaStream.
     */
    public static void writeLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a String. The caller in this class is printSums.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to ObscureClassHelper.obscure3. The caller in this class is printSumsFormatted.
     */
    public static void recordMarker1(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns System.currentTimeMillis. It serves as the baseline reading in checkClockElapsed.
     */
    public static long readClock1() {
        if ((17 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Caller in this class: printSumsTable.
     */
    public static void writeLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: printSumsWithMarker.
     */
    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Caller in this class: printSumsTable.
     */
    public static StringBuilder appendNumber3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends str and returns the same builder. With "" the contents are unchanged. The caller in
     * this class is printSumsFormatted.
     */
    public static StringBuilder appendText7(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2. The caller in this class is reportFailureTimed.
     */
    public static void recordMarker2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Caller in this class: printSumsBuilder.
     */
    public static StringBuilder appendText1(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Caller in this class: printSumsJoined.
     */
    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Caller in this class: printSumsQuiet.
     */
    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to obscure2. The caller in this class is reportFailureTrace.
     */
    public static void recordMarker3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Caller in this class: printSumsAppended.
     */
    public static StringBuilder appendNumber4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Caller in this class: printSumsFormatted.
     */
    public static StringBuilder appendNumber5(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards to obscure3. The caller in this class is checkClockStable.
     */
    public static void recordMarker4(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to obscure2. The caller in this class is currentDateStamp.
     */
    public static void recordMarker5(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to obscure3. The caller in this class is checkClockSteady.
     */
    public static void recordMarker6(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Provides the equality-test reading in checkClockForward.
     */
    public static long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Caller in this class: printSumsLines.
     */
    public static StringBuilder appendText2(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Forwards to obscure0. The caller in this class is printSumsPlain.
     */
    public static void recordMarker7(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to obscure1. The caller in this class is checkClockDirection.
     */
    public static void recordMarker8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to obscure2. The caller in this class is checkClockTicks.
     */
    public static void recordMarker9(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Caller in this class: printSumsFormatted.
     */
    public static String builderText5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to obscure3. The caller in this class is reportFailureSimple.
     */
    public static void recordMarker10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Caller in this class: printSumsNested.
     */
    public static StringBuilder appendText6(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Forwards to obscure3. The caller in this class is printTagLine.
     */
    public static void recordMarker11(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Provides the baseline reading in checkClockDirection.
     */
    public static long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Caller in this class: printSumsBuilder.
     */
    public static StringBuilder appendNumber6(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Provides the less-than reading in checkClockElapsed.
     */
    public static long readClock4() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure2. The caller in this class is printSumsBuilder2.
     */
    public static void recordMarker12(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Caller in this class: printSumsBuilder2.
     */
    public static StringBuilder appendText4(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Caller in this class: printSumsAppended.
     */
    public static String builderText6(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Caller in this class: printSumsPlain.
     */
    public static String builderText7(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Provides the baseline reading in checkClockMoving.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure1. The caller in this class is printSumsLines.
     */
    public static void recordMarker13(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Caller in this class: printSumsWriter.
     */
    public static StringBuilder appendText5(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Forwards to obscure3. The caller in this class is printGuardedTag.
     */
    public static void recordMarker14(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Caller in this class: printSumsIndexed.
     */
    public static String builderText8(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Caller in this class: printSumsLines.
     */
    public static String builderText9(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Caller in this class: printTagLineViaStream.
     */
    public static void writeLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: printSumsLoopA.
     */
    public static void writeLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: printSumsTable.
     */
    public static StringBuilder appendText3(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Caller in this class: checkClockTicks.
     */
    public static void writeLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: printSumsQuiet.
     */
    public static void writeLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: checkClockStable, for the equality message.
     */
    public static void writeLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: checkClockFlow.
     */
    public static void writeLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: printLabelLine.
     */
    public static void writeLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Provides the baseline reading in checkClockForward.
     */
    public static long readClock6() {
        if ((23 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Caller in this class: printSumsPlain.
     */
    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: printSums.
     */
    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: checkClockForward.
     */
    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: checkClockMoving.
     */
    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: checkClockRunning.
     */
    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: printSumsWriter.
     */
    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: reportFailureTimed, inside its try block.
     */
    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: printSumsWithMarker.
     */
    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: checkClockSteady.
     */
    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: checkClockOrder.
     */
    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: checkClockElapsed.
     */
    public static void writeLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: printSumsBuilder.
     */
    public static void writeLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: checkClockDirection.
     */
    public static void writeLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: printSumsFormatted.
     */
    public static void writeLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: checkClockStable, for the forward message.
     */
    public static void writeLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Caller in this class: printEchoLine.
     */
    public static void writeLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error. The caller in this class is
     * reportFailureStack.
     */
    public static void logStackTrace1(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Caller in this class: reportFailureLogged.
     */
    public static void logStackTrace2(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Caller in this class: reportFailureGuarded.
     */
    public static void logStackTrace3(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Calls the instance method on runner. A null runner throws NullPointerException. The other
     * run and fetch forwarders below follow the same rule.
     */
    public static void runCheckClockDirection(DiagnosticRunner runner) {
        runner.checkClockDirection();
    }

    /**
     * Returns whatever currentTimestamp returns, either the patched result or a new Date.
     */
    public static Date fetchCurrentTimestamp(DiagnosticRunner runner) {
        return runner.currentTimestamp();
    }

    /**
     * Called from the constructor with this, so the target is the instance being built.
     */
    public static void runReportFailureLogged(DiagnosticRunner runner) {
        runner.reportFailureLogged();
    }

    /**
     * Constructor forwarder for printStatusLine.
     */
    public static void runPrintStatusLine(DiagnosticRunner runner) {
        runner.printStatusLine();
    }

    /**
     * Constructor forwarder for checkClockRunning.
     */
    public static void runCheckClockRunning(DiagnosticRunner runner) {
        runner.checkClockRunning();
    }

    /**
     * Constructor forwarder for checkClockFlow.
     */
    public static void runCheckClockFlow(DiagnosticRunner runner) {
        runner.checkClockFlow();
    }

    /**
     * Constructor forwarder for printMarkerLine.
     */
    public static void runPrintMarkerLine(DiagnosticRunner runner) {
        runner.printMarkerLine();
    }

    /**
     * Constructor forwarder for printMarkerLineViaStream.
     */
    public static void runPrintMarkerLineViaStream(DiagnosticRunner runner) {
        runner.printMarkerLineViaStream();
    }

    /**
     * Constructor forwarder for printSumsWriter.
     */
    public static void runPrintSumsWriter(DiagnosticRunner runner) {
        runner.printSumsWriter();
    }

    /**
     * Constructor forwarder for printLabelLine.
     */
    public static void runPrintLabelLine(DiagnosticRunner runner) {
        runner.printLabelLine();
    }

    /**
     * Returns currentTimestampB's Date, which the constructor discards.
     */
    public static Date fetchCurrentTimestampB(DiagnosticRunner runner) {
        return runner.currentTimestampB();
    }

    /**
     * Returns currentTimestampC's Date, which the constructor discards.
     */
    public static Date fetchCurrentTimestampC(DiagnosticRunner runner) {
        return runner.currentTimestampC();
    }

    /**
     * Constructor forwarder for reportFailureGuarded.
     */
    public static void runReportFailureGuarded(DiagnosticRunner runner) {
        runner.reportFailureGuarded();
    }

    /**
     * Constructor forwarder for printSumsNested.
     */
    public static void runPrintSumsNested(DiagnosticRunner runner) {
        runner.printSumsNested();
    }

    /**
     * Constructor forwarder for printSumsSimple.
     */
    public static void runPrintSumsSimple(DiagnosticRunner runner) {
        runner.printSumsSimple();
    }

    /**
     * Forwards the constructor's final call, reportFailureLast.
     */
    public static void runReportFailureLast(DiagnosticRunner runner) {
        runner.reportFailureLast();
    }
}
