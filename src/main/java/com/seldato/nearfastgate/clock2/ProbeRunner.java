/*
 * Prints a fixed series of lines to standard output when a ProbeRunner is constructed: running
 * sums of 0 through 8, fixed echo strings, a tag followed by Failed inside try blocks, and a
 * three-way verdict drawn from back-to-back wall-clock reads. The constructor calls every instance
 * method once in a set order. Each method first asks Robust's PatchProxy, through the shared
 * static redirect, whether a patch handles it, and returns early (or returns the patch's Date)
 * when one does. Methods returning Date fall back to the current time, and the constructor
 * discards those results. The static members below are one-line wrappers over StringBuilder,
 * PrintStream, System.currentTimeMillis, ObscureClassHelper and PatchProxy.proxy, plus runSection
 * and runLoad entry points that each invoke one instance method on a given runner.
 */
package com.seldato.nearfastgate.clock2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is the static redirect, which every instance and
 * every method consults before running its own body.
 */
public class ProbeRunner {
    // Robust hotfix redirect; a supported PatchProxy result replaces the method body.
    public static ChangeQuickRedirect redirect;

    /**
     * Building an instance produces all of the class's output as a side effect, so the order of
     * these calls is the order of the printed lines. The methodNumber each callee hands to
     * PatchProxy runs from 76170 to 76219 in exactly this call order.
     */
    public ProbeRunner() {
        loadStartDate();
        printRunningSums();
        printEchoTwice();
        printRunningSumsAlt();
        checkClockMonotonic();
        printSimpleLine();
        printCumulativeNumbers();
        printCumulativeStrings();
        printWithFailureLog();
        checkClockStillMoving();
        loadTimestamp();
        printTryBlock();
        checkClockOrderAlt();
        printEchoPair();
        checkClockOrderB();
        loadCreatedDate();
        printBuilderSums();
        loadExpiryDate();
        printAppendedSums();
        checkClockOrderC();
        printEchoTriple();
        printEchoFour();
        printPlainLine();
        checkClockOrderD();
        loadUpdateDate();
        printEchoRepeat();
        loadSyncDate();
        printBuilderSumsAlt();
        checkClockOrderE();
        printConcatSums();
        checkClockOrderF();
        loadBaseDate();
        printEchoSingle();
        printAppendSums();
        printFailureTrace();
        printEchoNamed();
        loadStampDate();
        checkClockOrderG();
        printEchoM();
        printEchoN();
        printFailureTrace2();
        printBuilderSumsB();
        printBuilderSumsC();
        checkClockOrderH();
        loadDefaultDate();
        checkClockOrderI();
        printFailureTrace3();
        checkClockOrderJ();
        printEchoW();
        printFailureTrace4();
    }

    /**
     * Returns the Date supplied by a patch when one handles this call, otherwise a Date for the
     * moment of the call.
     */
    public Date loadStartDate() {
        if ((6 + 18) % 18 <= 0) {
        }
        // Runs before the patch check, so it executes even when a patch takes over the rest of the
        // method.
        ObscureClassHelper.obscure0("kridsa0_1763354591224");
        // proxyInvoke11 forwards all seven arguments unchanged to PatchProxy.proxy. The empty
        // arrays mean no arguments and no parameter types, false marks an instance method, and
        // Date.class is the expected return type.
        PatchProxyResult patchProxyResult = proxyInvoke11(new Object[0], this, redirect, false, 76170, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast throws ClassCastException if a patch supplies a result that is not a Date.
            return (Date) patchProxyResult.result;
        }
        // The fallback is the current time, so two unpatched calls can return different values.
        return new Date();
    }

    /**
     * Prints nine lines of running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36. The last
     * value is 0+1+…+8 = 36, far below int overflow.
     */
    public void printRunningSums() {
        obscureStage3B("dncard3_1763354591224");
        // The counter is set before the patch check. When a patch handles the call, the counter is
        // never read.
        int i2 = 0;
        // A supported result means the patch already ran in place of this body, so nothing is
        // printed here.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76171, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // With i2 starting at 0 and the test i2 < 9, the loop adds 0 through 8 exactly once each.
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            // A fresh builder on each pass keeps the lines independent. Reusing one builder would
            // print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first leaves the builder unchanged, so the line is just
            // the decimal text of sum, for example 6 on the fourth pass.
            appendTextU(sb, "");
            appendIntP(sb, sum);
            printStream.println(buildStringH(sb));
            i2++;
        }
    }

    /**
     * Prints one fixed line through the printLine2 wrapper unless a patch handles the call.
     */
    public void printEchoTwice() {
        ObscureClassHelper.obscure2("nbsdlc2_1763354591224");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76172, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine2(System.out, "quelzc2 quelzc2");
    }

    /**
     * Produces the same nine running totals as printRunningSums (0, 1, 3, … 36), routed through
     * the appendTextM, appendIntO and printLine16 wrappers.
     */
    public void printRunningSumsAlt() {
        if ((31 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("bdbnea0_1763354591224");
        int i2 = 0;
        // proxyInvoke17 is a pass-through to PatchProxy.proxy, so the early return behaves exactly
        // as a direct call would.
        if (proxyInvoke17(new Object[0], this, redirect, false, 76173, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextM(sb, "");
            appendIntO(sb, sum);
            // sb.toString() is called directly here instead of through a buildString wrapper; the
            // resulting text is identical.
            printLine16(printStream, sb.toString());
            i2++;
        }
    }

    /**
     * Takes a first clock reading, then compares later readings against it and prints which of
     * three cases it saw. The comparisons use wall-clock milliseconds, which can step backwards if
     * the system clock is adjusted between reads.
     */
    public void checkClockMonotonic() {
        if ((11 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("ntfatc2_1763354591224");
        if (proxyInvoke18(new Object[0], this, redirect, false, 76174, new Class[0], Void.class).isSupported) {
            return;
        }
        // before is the baseline. Every later test compares a new read against it, not against
        // each other.
        long before = System.currentTimeMillis();
        // The less-than test uses a second read and the equality test a third, so the two tests
        // look at different samples. For example, reads of 1000, 1000 and 1001 skip the first
        // branch, fail the equality test and print the forward message, even though the second
        // read matched.
        if (System.currentTimeMillis() < before) {
            PrintStream printStream = System.out;
            printStream.println("xoulze4 Time travelling, woo hoo!");
        } else if (readClockMillis9() == before) {
            PrintStream printStream2 = System.out;
            printStream2.println("xoulze4 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("xoulze4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly to System.out when no patch handles the call.
     */
    public void printSimpleLine() {
        if ((32 + 9) % 9 <= 0) {
        }
        // obscureStage1E passes its string straight to ObscureClassHelper.obscure1, so this line
        // behaves the same as calling obscure1 directly.
        obscureStage1E("gyfjpb1_1763354591224");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76175, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbzvuf5 fbzvuf5");
    }

    /**
     * Same running totals, 0 through 36, built by string concatenation: sum + "" yields the
     * decimal text, for example "10" on the fifth pass.
     */
    public void printCumulativeNumbers() {
        obscureStage2C("gfktyc2_1763354591224");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76176, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            // Passes System.out and the text to printLine18, which calls println on that stream.
            printLine18(System.out, sum + "");
            i2++;
        }
    }

    /**
     * Builds each running total with explicit StringBuilder appends and prints it through
     * printLine9. It has the same nine-line output as the other sum printers.
     */
    public void printCumulativeStrings() {
        obscureStage2D("gwzirc2_1763354591224");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76177, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            // buildStringG only calls toString, so the printed text is exactly what was appended:
            // the empty string followed by the sum.
            printLine9(printStream, buildStringG(sb));
            i2++;
        }
    }

    /**
     * Prints a tagged Failed line inside a try block and writes the stack trace of any exception
     * thrown while printing.
     */
    public void printWithFailureLog() {
        if ((23 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("weymid3_1763354591224");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76178, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream reports I/O trouble through its internal error flag instead of throwing,
            // so the catch below is reached only if an unchecked exception escapes this call.
            printLine24(System.out, "peqxzi8 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Same three-way clock verdict as checkClockMonotonic, but all three reads call
     * System.currentTimeMillis directly. The equality branch prints through printLine20.
     */
    public void checkClockStillMoving() {
        if ((8 + 10) % 10 <= 0) {
        }
        obscureStage2A("ivkybc2_1763354591224");
        if (proxyInvoke21(new Object[0], this, redirect, false, 76179, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: readings of 5000, then 4999, mean the clock stepped back, so the first branch
        // prints. Readings of 5000, 5001 and 5000 print the still message, because equality is
        // checked against a third read.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            PrintStream printStream = System.out;
            printStream.println("ptntzj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLine20(System.out, "ptntzj9 Time stood still!");
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("ptntzj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch-supplied Date or, when unpatched, the current time. Here PatchProxy.proxy is
     * called directly instead of through a proxyInvoke wrapper.
     */
    public Date loadTimestamp() {
        ObscureClassHelper.obscure1("cdhylb1_1763354591224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 76180, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line under a try. A runtime exception from println is handed to logTraceA,
     * which prints its stack trace.
     */
    public void printTryBlock() {
        if ((16 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("uzymvd3_1763354591224");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76181, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("eobxtl11 Failed");
        } catch (Exception e2) {
            // logTraceA is a thin wrapper, so this matches calling e2.printStackTrace() here.
            logTraceA(e2);
        }
    }

    /**
     * Clock verdict with direct reads. The still and forward branches print through printLine26
     * and printLine19 instead of System.out.println, with the same result on standard output.
     */
    public void checkClockOrderAlt() {
        if ((15 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("dlyodb1_1763354591224");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76182, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // A reading below before can only happen when the wall clock moves backwards between the
        // two calls.
        if (System.currentTimeMillis() < before) {
            PrintStream printStream = System.out;
            printStream.println("bbzrwm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLine26(System.out, "bbzrwm12 Time stood still!");
        } else {
            printLine19(System.out, "bbzrwm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine13 unless a patch handles the call.
     */
    public void printEchoPair() {
        ObscureClassHelper.obscure2("zlcefc2_1763354591224");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76183, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "uywbwn13 uywbwn13");
    }

    /**
     * Clock verdict whose second read comes from readClockMillis1 and whose equality test makes a
     * third direct read.
     */
    public void checkClockOrderB() {
        obscureStage1C("sdeyvb1_1763354591224");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76184, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // readClockMillis1 returns System.currentTimeMillis, so this compares a fresh reading with
        // before.
        if (readClockMillis1() < before) {
            PrintStream printStream = System.out;
            printStream.println("vvmhjo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            PrintStream printStream2 = System.out;
            printStream2.println("vvmhjo14 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("vvmhjo14 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when a patch supports this call, otherwise the current time. It
     * reaches PatchProxy through the proxyInvoke1 wrapper.
     */
    public Date loadCreatedDate() {
        if ((4 + 22) % 22 <= 0) {
        }
        // obscureStage1B forwards to ObscureClassHelper.obscure1 before the patch check, so it
        // runs even on the patched path.
        obscureStage1B("wrmvrb1_1763354591224");
        PatchProxyResult patchProxyResult = proxyInvoke1(new Object[0], this, redirect, false, 76185, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine running totals again. The int is appended directly with sb.append and the builder is
     * converted through buildStringC.
     */
    public void printBuilderSums() {
        if ((16 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("tjlcca0_1763354591224");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76186, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextV(sb, "");
            // sb.append(sum) returns the same builder, so buildStringC sees the empty prefix
            // followed by the sum; on the third pass that is "3".
            printStream.println(buildStringC(sb.append(sum)));
            i2++;
        }
    }

    /**
     * Returns the patch result cast to Date, or a new Date when no patch handles the call.
     */
    public Date loadExpiryDate() {
        if ((10 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("oflenb1_1763354591224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 76187, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals with the whole builder chain on one line, creating a new
     * builder on each pass.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure0("yjkgoa0_1763354591224");
        int i2 = 0;
        // proxyInvoke10 is a direct pass-through, so a supported result skips the loop entirely.
        if (proxyInvoke10(new Object[0], this, redirect, false, 76188, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            // The chained appends return the same builder each time, so buildStringB receives the
            // finished text, for example "15" on the sixth pass.
            printLine1(System.out, buildStringB(new StringBuilder().append("").append(sum)));
            i2++;
        }
    }

    /**
     * Clock verdict where both comparison reads come from helper methods, readClockMillis10 and
     * readClockMillis7.
     */
    public void checkClockOrderC() {
        if ((30 + 31) % 31 <= 0) {
        }
        obscureStage0A("clcova0_1763354591224");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76189, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // The less-than test reads the clock once and the equality test reads it again, so three
        // samples are taken in total.
        if (readClockMillis10() < before) {
            PrintStream printStream = System.out;
            printStream.println("fwmxft19 Time travelling, woo hoo!");
        } else if (readClockMillis7() == before) {
            PrintStream printStream2 = System.out;
            printStream2.println("fwmxft19 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("fwmxft19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine6. The patch check uses the proxyInvoke14 wrapper.
     */
    public void printEchoTriple() {
        if ((24 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("uwtric2_1763354591224");
        if (proxyInvoke14(new Object[0], this, redirect, false, 76190, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine6(System.out, "wgpotu20 wgpotu20");
    }

    /**
     * Prints one fixed line through printLine10 after the patch check made through proxyInvoke3.
     */
    public void printEchoFour() {
        if ((23 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("xmiosa0_1763354591224");
        if (proxyInvoke3(new Object[0], this, redirect, false, 76191, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "msjpkv21 msjpkv21");
    }

    /**
     * Prints one fixed line with System.out.println. The patch check goes through proxyInvoke15.
     */
    public void printPlainLine() {
        if ((5 + 17) % 17 <= 0) {
        }
        obscureStage0B("adavoa0_1763354591224");
        if (proxyInvoke15(new Object[0], this, redirect, false, 76192, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cinekw22 cinekw22");
    }

    /**
     * Clock verdict whose baseline comes from readClockMillis4. The first two branches print
     * through wrapper methods, the last one directly.
     */
    public void checkClockOrderD() {
        if ((5 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("blhwdc2_1763354591224");
        if (proxyInvoke12(new Object[0], this, redirect, false, 76193, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis4 returns System.currentTimeMillis, so the baseline is an ordinary
        // wall-clock read in milliseconds.
        long before = readClockMillis4();
        if (System.currentTimeMillis() < before) {
            printLine17(System.out, "xwnvux23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLine23(System.out, "xwnvux23 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printStream.println("xwnvux23 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch-supplied Date, or the current time when unpatched; runLoadUpdateDate exposes
     * this method statically.
     */
    public Date loadUpdateDate() {
        if ((31 + 1) % 1 <= 0) {
        }
        // obscureStage3C calls ObscureClassHelper.obscure3 with the same string before the patch
        // check.
        obscureStage3C("rrhkwd3_1763354591224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 76194, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine28, which calls println on the stream it is given.
     */
    public void printEchoRepeat() {
        if ((13 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("iuafla0_1763354591224");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76195, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine28(System.out, "kiddzz25 kiddzz25");
    }

    /**
     * Returns the patch result cast to Date, or a new Date when the patch check is not supported.
     */
    public Date loadSyncDate() {
        obscureStage2B("knpxhc2_1763354591224");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 76196, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, 0 up to 36, assembled with appendTextN and appendIntE and printed
     * through printLine11.
     */
    public void printBuilderSumsAlt() {
        if ((31 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("ugkpgc2_1763354591224");
        int i2 = 0;
        if (proxyInvoke13(new Object[0], this, redirect, false, 76197, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextN(sb, "");
            // appendIntE appends to sb in place and returns it, so its return value can be ignored
            // here.
            appendIntE(sb, sum);
            printLine11(printStream, buildStringD(sb));
            i2++;
        }
    }

    /**
     * Clock verdict with its baseline from readClockMillis8. The forward branch prints through
     * printLine3.
     */
    public void checkClockOrderE() {
        if ((17 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("pckdlb1_1763354591224");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76198, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in every clock check here, the baseline is taken after the patch check, so a patched
        // call never reads the clock in this body.
        long before = readClockMillis8();
        if (System.currentTimeMillis() < before) {
            PrintStream printStream = System.out;
            printStream.println("zmjgqcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            PrintStream printStream2 = System.out;
            printStream2.println("zmjgqcb28 Time stood still!");
        } else {
            printLine3(System.out, "zmjgqcb28 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals built with explicit appends and converted through buildStringE.
     */
    public void printConcatSums() {
        if ((18 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("spuwsc2_1763354591224");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76199, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(buildStringE(sb));
            i2++;
        }
    }

    /**
     * Clock verdict where both the baseline and the less-than read come from helpers
     * (readClockMillis6 and readClockMillis2), and equality uses a direct third read.
     */
    public void checkClockOrderF() {
        ObscureClassHelper.obscure3("blbtwd3_1763354591224");
        if (proxyInvoke2(new Object[0], this, redirect, false, 76200, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: a baseline of 2000, then 2000 and 2003, fails both tests and prints the forward
        // message.
        long before = readClockMillis6();
        if (readClockMillis2() < before) {
            PrintStream printStream = System.out;
            printStream.println("melczeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            PrintStream printStream2 = System.out;
            printStream2.println("melczeb30 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("melczeb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when supported, otherwise the current time. The patch check is made
     * through proxyInvoke20.
     */
    public Date loadBaseDate() {
        if ((6 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("wdnoob1_1763354591224");
        PatchProxyResult patchProxyResult = proxyInvoke20(new Object[0], this, redirect, false, 76201, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine15; runSectionG calls this method from outside.
     */
    public void printEchoSingle() {
        ObscureClassHelper.obscure3("mahafd3_1763354591224");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76202, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "kvanmgb32 kvanmgb32");
    }

    /**
     * Nine running totals. The empty prefix is appended through appendTextC and the int is
     * appended inline before toString.
     */
    public void printAppendSums() {
        obscureStage3A("sjnayd3_1763354591224");
        int i2 = 0;
        if (proxyInvoke4(new Object[0], this, redirect, false, 76203, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            // sb.append(sum) and toString run on the same builder, so the printed text is the
            // decimal sum, for example "21" on the seventh pass.
            printStream.println(sb.append(sum).toString());
            i2++;
        }
    }

    /**
     * Prints a Failed line under a try; any runtime exception it raises goes to logTraceC for a
     * stack trace.
     */
    public void printFailureTrace() {
        if ((31 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("hvugmb1_1763354591224");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76204, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("thbfwib34 Failed");
        } catch (Exception e2) {
            logTraceC(e2);
        }
    }

    /**
     * Prints one fixed line through printLine8 after the proxyInvoke7 patch check.
     */
    public void printEchoNamed() {
        if ((6 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("edchoa0_1763354591224");
        if (proxyInvoke7(new Object[0], this, redirect, false, 76205, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine8(System.out, "wpbrjjb35 wpbrjjb35");
    }

    /**
     * Returns a patch-supplied Date or the current time. Its static entry point is
     * runLoadStampDate.
     */
    public Date loadStampDate() {
        if ((9 + 21) % 21 <= 0) {
        }
        obscureStage1D("onwykb1_1763354591224");
        PatchProxyResult patchProxyResult = proxyInvoke9(new Object[0], this, redirect, false, 76206, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock verdict with its baseline from readClockMillis5 and direct reads for both comparisons.
     */
    public void checkClockOrderG() {
        if ((6 + 24) % 24 <= 0) {
        }
        obscureStage0C("jmktza0_1763354591224");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76207, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockMillis5();
        if (System.currentTimeMillis() < before) {
            PrintStream printStream = System.out;
            printStream.println("yfwpklb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            PrintStream printStream2 = System.out;
            printStream2.println("yfwpklb37 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("yfwpklb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine4. The patch check goes through proxyInvoke5.
     */
    public void printEchoM() {
        if ((10 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("gzjhhc2_1763354591224");
        if (proxyInvoke5(new Object[0], this, redirect, false, 76208, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine4(System.out, "pzgcmmb38 pzgcmmb38");
    }

    /**
     * Prints one fixed line through printLine25. There is no wrapper on the patch check.
     */
    public void printEchoN() {
        if ((24 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("wtxjwb1_1763354591224");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76209, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine25(System.out, "hqvudnb39 hqvudnb39");
    }

    /**
     * Prints a Failed line under a try; a runtime exception is reported with printStackTrace. No
     * ObscureClassHelper call precedes the patch check here.
     */
    public void printFailureTrace2() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76210, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("wfbgqob40 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Nine running totals. The int is appended through appendIntR and the text is printed through
     * printLine12.
     */
    public void printBuilderSumsB() {
        if ((10 + 4) % 4 <= 0) {
        }
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76211, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // The return value of appendIntR is dropped, which is harmless because
            // StringBuilder.append returns the same builder it modified.
            appendIntR(sb, sum);
            printLine12(printStream, sb.toString());
            i2++;
        }
    }

    /**
     * Nine running totals. The int goes through appendIntC and the text is converted by
     * buildStringF before println.
     */
    public void printBuilderSumsC() {
        if ((26 + 8) % 8 <= 0) {
        }
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76212, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i2 < 9) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, sum);
            printStream.println(buildStringF(sb));
            i2++;
        }
    }

    /**
     * Clock verdict whose baseline comes from readClockMillis3. The first two branches print
     * through printLine7 and printLine22.
     */
    public void checkClockOrderH() {
        if (proxyInvoke8(new Object[0], this, redirect, false, 76213, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockMillis3();
        if (System.currentTimeMillis() < before) {
            printLine7(System.out, "nhjwlrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLine22(System.out, "nhjwlrb43 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printStream.println("nhjwlrb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new Date. Nothing runs before the patch check other than the
     * constant test.
     */
    public Date loadDefaultDate() {
        if ((5 + 12) % 12 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 76214, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock verdict using three direct System.currentTimeMillis reads. The patch check goes
     * through proxyInvoke6.
     */
    public void checkClockOrderI() {
        if ((4 + 15) % 15 <= 0) {
        }
        if (proxyInvoke6(new Object[0], this, redirect, false, 76215, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // Each comparison makes its own read, so a clock that ticks between the second and third
        // reads sends control to the forward branch.
        if (System.currentTimeMillis() < before) {
            PrintStream printStream = System.out;
            printStream.println("ulucptb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            PrintStream printStream2 = System.out;
            printStream2.println("ulucptb45 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("ulucptb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line through printLine21 under a try; a runtime exception from that wrapper
     * is passed to logTraceB.
     */
    public void printFailureTrace3() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76216, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine21(System.out, "dsvlbub46 Failed");
        } catch (Exception e2) {
            logTraceB(e2);
        }
    }

    /**
     * Clock verdict with three direct reads. Only the forward branch prints through a wrapper,
     * printLine14.
     */
    public void checkClockOrderJ() {
        if ((18 + 4) % 4 <= 0) {
        }
        if (proxyInvoke16(new Object[0], this, redirect, false, 76217, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            PrintStream printStream = System.out;
            printStream.println("hcishvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            PrintStream printStream2 = System.out;
            printStream2.println("hcishvb47 Time stood still!");
        } else {
            printLine14(System.out, "hcishvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine27 after the proxyInvoke19 patch check.
     */
    public void printEchoW() {
        if (proxyInvoke19(new Object[0], this, redirect, false, 76218, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine27(System.out, "jwjhuwb48 jwjhuwb48");
    }

    /**
     * Last method the constructor calls. It prints a Failed line under a try and writes a stack
     * trace for any runtime exception.
     */
    public void printFailureTrace4() {
        if ((16 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76219, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("yntjfxb49 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Appends the decimal form of the int to the given builder and returns that same builder,
     * which lets callers either chain the result or ignore it.
     */
    public static StringBuilder appendIntC(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    /**
     * Static entry point that runs printAppendSums on the given runner. A null runner throws
     * NullPointerException.
     */
    public static void runSectionH(ProbeRunner probeRunner) {
        probeRunner.printAppendSums();
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result. proxyInvoke2
     * through proxyInvoke21 have identical bodies.
     */
    public static PatchProxyResult proxyInvoke1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the string followed by a line separator on the given stream. The other printLine
     * helpers have the same body.
     */
    public static void printLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printEchoSingle on the supplied runner. The patch check inside still applies.
     */
    public static void runSectionG(ProbeRunner probeRunner) {
        probeRunner.printEchoSingle();
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the string to the builder and returns the same builder.
     */
    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runSectionN(ProbeRunner probeRunner) {
        probeRunner.printEchoN();
    }

    public static void runSectionHAlt(ProbeRunner probeRunner) {
        probeRunner.printCumulativeStrings();
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntE(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static PatchProxyResult proxyInvoke2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInvoke3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure1. Callers invoke it before their
     * patch check.
     */
    public static void obscureStage1B(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureStage0A(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureStage2A(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Static entry point for printFailureTrace2. Its output goes to System.out regardless of which
     * runner is passed.
     */
    public static void runSectionO(ProbeRunner probeRunner) {
        probeRunner.printFailureTrace2();
    }

    public static PatchProxyResult proxyInvoke4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStage2B(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runSectionV(ProbeRunner probeRunner) {
        probeRunner.checkClockOrderJ();
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureStage3A(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Converts the builder's current contents to a String without changing the builder.
     */
    public static String buildStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyInvoke5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, the same as a direct
     * System.currentTimeMillis call.
     */
    public static long readClockMillis1() {
        if ((27 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error and lets the caller continue normally.
     */
    public static void logTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void runSectionR(ProbeRunner probeRunner) {
        probeRunner.checkClockOrderH();
    }

    /**
     * Returns whatever loadUpdateDate returns: the patch's Date when supported, otherwise the
     * current time.
     */
    public static Date runLoadUpdateDate(ProbeRunner probeRunner) {
        return probeRunner.loadUpdateDate();
    }

    public static StringBuilder appendTextM(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyInvoke6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyInvoke7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextN(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runSectionU(ProbeRunner probeRunner) {
        probeRunner.printEchoTriple();
    }

    public static void obscureStage0B(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyInvoke8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntO(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static PatchProxyResult proxyInvoke9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static access to loadExpiryDate on the given runner. Each call may return a different Date.
     */
    public static Date runLoadExpiryDate(ProbeRunner probeRunner) {
        return probeRunner.loadExpiryDate();
    }

    public static PatchProxyResult proxyInvoke10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntP(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static void runSectionM(ProbeRunner probeRunner) {
        probeRunner.printEchoM();
    }

    public static String buildStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyInvoke11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain wall-clock read in milliseconds. The value is not monotonic, which the clock-check
     * methods rely on to detect backward steps.
     */
    public static long readClockMillis2() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyInvoke12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInvoke13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillis3() {
        if ((4 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runSectionZ(ProbeRunner probeRunner) {
        probeRunner.printEchoRepeat();
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextU(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextV(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure3; printRunningSums calls it before the
     * patch check.
     */
    public static void obscureStage3B(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date runLoadBaseDate(ProbeRunner probeRunner) {
        return probeRunner.loadBaseDate();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyInvoke14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyInvoke15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildStringE(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockMillis4() {
        if ((24 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis5() {
        return System.currentTimeMillis();
    }

    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillis6() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyInvoke16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis7() {
        if ((8 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns loadCreatedDate's result for the supplied runner.
     */
    public static Date runLoadCreatedDate(ProbeRunner probeRunner) {
        return probeRunner.loadCreatedDate();
    }

    public static void obscureStage2C(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendIntR(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyInvoke17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillis8() {
        if ((32 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyInvoke18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns loadStampDate's result for the supplied runner.
     */
    public static Date runLoadStampDate(ProbeRunner probeRunner) {
        return probeRunner.loadStampDate();
    }

    public static PatchProxyResult proxyInvoke19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs the three-way clock check checkClockMonotonic on the supplied runner.
     */
    public static void runSectionE(ProbeRunner probeRunner) {
        probeRunner.checkClockMonotonic();
    }

    public static String buildStringF(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureStage1C(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs checkClockOrderF, whose baseline and second read both come from helper methods.
     */
    public static void runSectionEAlt(ProbeRunner probeRunner) {
        probeRunner.checkClockOrderF();
    }

    public static void obscureStage2D(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyInvoke20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSectionJ(ProbeRunner probeRunner) {
        probeRunner.checkClockStillMoving();
    }

    public static String buildStringG(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureStage1D(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureStage0C(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureStage1E(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Writes the stack trace to standard error; printFailureTrace is its only shown caller.
     */
    public static void logTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyInvoke21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStage3C(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String buildStringH(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkClockOrderD on the supplied runner.
     */
    public static void runSectionX(ProbeRunner probeRunner) {
        probeRunner.checkClockOrderD();
    }

    public static long readClockMillis9() {
        if ((20 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis; checkClockOrderC uses it for the less-than comparison.
     */
    public static long readClockMillis10() {
        if ((8 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
