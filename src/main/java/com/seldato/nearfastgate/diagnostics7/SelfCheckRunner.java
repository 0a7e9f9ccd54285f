/*
 * Runs a fixed series of console self-checks as soon as an instance is built. The constructor
 * calls each of the fifty instance methods once, in the order they are declared, some directly and
 * some through static call wrappers that take the runner as an argument. After an optional marker
 * call, each instance method asks PatchProxy, using the shared static changeQuickRedirect and its
 * own method number, whether a patch handles it, and returns early if one does. Otherwise it
 * prints running totals, fixed lines, clock comparisons or a "Failed" line to standard output, or
 * returns a new Date. The remaining static helpers are one-line forwarders, so going through them
 * gives the same result as the inline call they wrap.
 */
package com.seldato.nearfastgate.diagnostics7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields, so every check depends only on the static redirect, the system clock
 * and standard output.
 */
public class SelfCheckRunner {
    // Hot-patch redirect handed to PatchProxy at the start of every method.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Creating a runner prints all output right away and returns the object only after all fifty
     * calls finish. An unchecked exception that escapes any call aborts construction. The Date
     * values returned by the getters are discarded. These methods are public and non-final, so a
     * subclass override would run here before that subclass's own fields are initialised.
     */
    public SelfCheckRunner() {
        printRunningTotal();
        printDuplicateLine();
        callGetCurrentDate(this);
        callPrintRunningTotalViaBuilder(this);
        checkClockDrift();
        getStartDate();
        printRunningTotalPlain();
        printHeaderLine();
        callPrintRunningTotalWithToString(this);
        checkClockStrict();
        callGetSystemDate(this);
        getLastDate();
        printBannerLine();
        runFailureProbe();
        runFailureProbe2();
        printRunningTotalJoined();
        printBannerLine2();
        getCreationDate();
        checkClockDrift2();
        runFailureProbe3();
        callPrintRunningTotalIndirect(this);
        checkClockStrict2();
        runFailureProbe4();
        callPrintRunningTotalSimple(this);
        runFailureProbe5();
        printBannerLine3();
        callPrintRunningTotalChained(this);
        callPrintGreetingLine(this);
        checkClockBackward();
        runFailureProbe6();
        callRunFailureProbe7(this);
        checkClockForward();
        runFailureProbe8();
        printRunningTotalHelper();
        callPrintRunningTotalLabeled(this);
        callCheckClockRace(this);
        callPrintGreetingLine2(this);
        checkClockEpoch();
        callCheckClockSkew(this);
        printFinalLine();
        getNowDate();
        runFailureProbe9();
        callGetLocalDate(this);
        printRunningTotalFormatted();
        runFailureProbe10();
        callGetTodayDate(this);
        callRunFailureProbe11(this);
        printRunningTotalBuilderless();
        printRunningTotalPrefixed();
        callCheckClockRaceRead(this);
    }

    /**
     * Adds i from 0 to 8 into total and prints the total after each addition, giving nine lines:
     * 0, 1, 3, 6, 10, 15, 21, 28, 36. When PatchProxy reports the call as supported, nothing is
     * printed.
     */
    public void printRunningTotal() {
        if ((28 + 1) % 1 <= 0) {}
        // The marker goes to ObscureClassHelper.obscure1 through logStartupMarker. It runs before
        // the patch check, so it happens even when a patch takes over the method.
        logStartupMarker("gjxpwb1_1763354592254");
        // Method numbers run consecutively, one per instance method, in declaration order: from
        // 111102 here to 111151 in checkClockRaceRead. The arguments are an empty Object array and
        // an empty Class array because the method has no parameters, and false with this because
        // it is an instance method.
        if (proxyPrintRunningTotal(new Object[0], this, changeQuickRedirect, false, 111102, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total = total + i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps each line to one number. Reusing one builder
            // would run the totals together, for example "013" on the third pass.
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningTotal(builder, "");
            // append returns the same builder, so the total is added to the empty prefix before
            // buildTextForPrintRunningTotal turns it into the printed string.
            out.println(buildTextForPrintRunningTotal(builder.append(total)));
        }

    }

    /**
     * Prints one fixed line through printLine1 after calling obscure0 directly. A supported patch
     * result skips the print.
     */
    public void printDuplicateLine() {
        ObscureClassHelper.obscure0("rmocxa0_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111103, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "ufsoib1 ufsoib1");
    }

    /**
     * Returns the patch's result, cast to Date, when PatchProxy reports the call as supported;
     * otherwise returns a new Date holding the time of the call. A patch result that is not a Date
     * fails the cast with a ClassCastException.
     */
    public Date getCurrentDate() {
        if ((11 + 32) % 32 <= 0) {}
        logInitMarker("kaycja0_1763354592254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111104, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return  new Date() ;
    }

    /**
     * Prints the same nine totals as printRunningTotal (0 through 36). Here the number goes in
     * through appendNumberForPrintRunningTotalViaBuilder and the line goes out through printLine8.
     */
    public void printRunningTotalViaBuilder() {
        if ((9 + 11) % 11 <= 0) {}
        logResetMarker("yqftuc2_1763354592254");
        if (proxyPrintRunningTotalViaBuilder(new Object[0], this, changeQuickRedirect, false, 111105, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // digits of the total.
            builder.append("");
            appendNumberForPrintRunningTotalViaBuilder(builder, total);
            printLine8(out, buildTextForPrintRunningTotalViaBuilder(builder));
        }

    }

    /**
     * Takes a start reading, then prints one of three messages by comparing it with later readings
     * of System.currentTimeMillis. That method follows the wall clock, so the first branch can be
     * taken only if the system time is set back between the reads.
     */
    public void checkClockDrift() {
        if ((20 + 28) % 28 <= 0) {}
        logSyncMarker("nclmcb1_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111106, new Class[0], Void.class).isSupported) {
            return;
        }
        // startMillisForCheckClockDrift and nowMillisForCheckClockDrift both return
        // System.currentTimeMillis, so this is the first of up to three separate clock readings.
        long local = startMillisForCheckClockDrift();
        // Each test takes its own reading. With local = 1000, a second read of 1000 skips the
        // first branch; if the third read is 1001, the equality test fails and the forward message
        // prints.
        if (System.currentTimeMillis() < local) {
            System.out.println("sedqie4 Time travelling, woo hoo!");
        } else if (nowMillisForCheckClockDrift() == local) {
            printLine2(System.out, "sedqie4 Time stood still!");
        } else {
            System.out.println("sedqie4 Ok, time still moving forward");
        }

    }

    /**
     * Same pattern as getCurrentDate, except the marker goes to obscure3 directly. It returns a
     * patched Date if one is supplied, else the current time.
     */
    public Date getStartDate() {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("oluxcd3_1763354592254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111107, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return  new Date() ;
    }

    /**
     * String concatenation of "" and total gives the same text as the builder-based variants, so
     * the output is again 0, 1, 3, … 36 on nine lines.
     */
    public void printRunningTotalPlain() {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("jolcrb1_1763354592254");
        if (proxyPrintRunningTotalPlain(new Object[0], this, changeQuickRedirect, false, 111108, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }

    }

    /**
     * Prints one fixed line straight to System.out after the marker goes to obscure0 through
     * logTickMarker.
     */
    public void printHeaderLine() {
        if ((32 + 17) % 17 <= 0) {}
        logTickMarker("tinaka0_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111109, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vhrqhh7 vhrqhh7");
    }

    /**
     * Builds each line by chaining two appends on a new builder and converting it through
     * buildTextForPrintRunningTotalWithToString. The output is the same nine totals.
     */
    public void printRunningTotalWithToString() {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("ywfyia0_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111110, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println(buildTextForPrintRunningTotalWithToString(new StringBuilder().append("").append(total)));
        }

    }

    /**
     * All three clock readings are inline System.currentTimeMillis calls; the branch logic matches
     * checkClockDrift. The marker goes to obscure0 through logShutdownMarker.
     */
    public void checkClockStrict() {
        if ((24 + 26) % 26 <= 0) {}
        logShutdownMarker("ylnvxa0_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111111, new Class[0], Void.class).isSupported) {
            return;
        }
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("rxkajj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("rxkajj9 Time stood still!");
        } else {
            System.out.println("rxkajj9 Ok, time still moving forward");
        }

    }

    /**
     * Returns the patched Date when the call is supported, otherwise a new Date for now. The
     * marker goes to obscure1 directly.
     */
    public Date getSystemDate() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("hvguxb1_1763354592254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111112, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return  new Date() ;
    }

    /**
     * Its marker goes to obscure1 through logCeMarker; otherwise it follows the same
     * patched-or-now rule as the other Date getters.
     */
    public Date getLastDate() {
        logCeMarker("clczkb1_1763354592254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111113, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return  new Date() ;
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printBannerLine() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("woucha0_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111114, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sizltm12 sizltm12");
    }

    /**
     * The "Failed" text prints on the normal path and does not signal an error.
     * PrintStream.println reports I/O errors through checkError rather than throwing, so the catch
     * sees only unchecked exceptions. printFailureTrace1 writes their stack trace to standard
     * error and does not rethrow, so the constructor continues.
     */
    public void runFailureProbe() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("wkoved3_1763354592254");
        if (proxyRunFailureProbe(new Object[0], this, changeQuickRedirect, false, 111115, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nnyoan13 Failed");
        } catch (Exception e) {
            printFailureTrace1(e);
        }
    }

    /**
     * Same shape as runFailureProbe, but the catch calls printStackTrace directly instead of
     * through a helper.
     */
    public void runFailureProbe2() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("kwfrtb1_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111116, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dgfmho14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Accumulates with += and converts inline with toString before printLine12. The output is the
     * same nine running totals.
     */
    public void printRunningTotalJoined() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("eblqga0_1763354592254");
        if (proxyPrintRunningTotalJoined(new Object[0], this, changeQuickRedirect, false, 111117, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningTotalJoined(builder, "");
            printLine12(out, builder.append(total).toString());
        }
    }

    /**
     * Goes through the proxyPrintBannerLine2 wrapper, which forwards its arguments unchanged, so
     * the patch check behaves as a direct PatchProxy.proxy call would.
     */
    public void printBannerLine2() {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("recufd3_1763354592254");
        if (proxyPrintBannerLine2(new Object[0], this, changeQuickRedirect, false, 111118, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("egsmcq16 egsmcq16");
    }

    /**
     * Uses proxyGetCreationDate for the patch check. The cast and the new-Date fallback match the
     * other Date getters.
     */
    public Date getCreationDate() {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("pizsqd3_1763354592254");
        PatchProxyResult result = proxyGetCreationDate(new Object[0], this, changeQuickRedirect, false, 111119, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start reading is inline, the equality reading comes from nowMillisForCheckClockDrift2,
     * and the "stood still" message prints through printLine9.
     */
    public void checkClockDrift2() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("metzeb1_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111120, new Class[0], Void.class).isSupported) {
            return;
        }
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println("fujhbs18 Time travelling, woo hoo!");
        } else if (nowMillisForCheckClockDrift2() == local) {
            printLine9(System.out, "fujhbs18 Time stood still!");
        } else {
            System.out.println("fujhbs18 Ok, time still moving forward");
        }
    }

    /**
     * Takes no marker before the patch check. Any unchecked exception from the print reaches
     * printFailureTrace5 and is not rethrown.
     */
    public void runFailureProbe3() {
        ObscureClassHelper.obscure3("jqmjid3_1763354592254");
        if (proxyRunFailureProbe3(new Object[0], this, changeQuickRedirect, false, 111121, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("afoyxt19 Failed");
        } catch (Exception e) {
            printFailureTrace5(e);
        }
    }

    /**
     * Here sum holds the running total and run counts from 0 to 8. Three helpers append the empty
     * prefix, append the number and convert to text before printLine10 writes 0, 1, 3, … 36.
     */
    public void printRunningTotalIndirect() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("zqbfhc2_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111122, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int run = 0; run < 9; run++) {
            sum = sum + run;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningTotalIndirect(builder, "");
            appendNumberForPrintRunningTotalIndirect(builder, sum);
            printLine10(out, buildTextForPrintRunningTotalIndirect(builder));
        }
    }

    /**
     * The start and equality readings come from the two CheckClockStrict2 helpers, and the forward
     * message prints through printLine13.
     */
    public void checkClockStrict2() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("cmadpa0_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111123, new Class[0], Void.class).isSupported) {
            return;
        }
        long local = startMillisForCheckClockStrict2();
        if (System.currentTimeMillis() < local) {
            System.out.println("stbwnv21 Time travelling, woo hoo!");
        } else if (nowMillisForCheckClockStrict2() == local) {
            System.out.println("stbwnv21 Time stood still!");
        } else {
            printLine13(System.out, "stbwnv21 Ok, time still moving forward");
        }
    }

    /**
     * The print goes through printLine17 inside the try, so an unchecked exception thrown by that
     * helper is also caught and printed rather than ending construction.
     */
    public void runFailureProbe4() {
        logSuspendMarker("sohcyb1_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111124, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine17(System.out, "stmouw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes no empty-condition guard before the marker; otherwise it prints the nine running
     * totals by string concatenation.
     */
    public void printRunningTotalSimple() {
        ObscureClassHelper.obscure0("sqoaya0_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111125, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int run = 0; run < 9; run++) {
            sum = sum + run;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the fixed "Failed" line. A failure in println has its stack trace printed directly,
     * and the method returns normally.
     */
    public void runFailureProbe5() {
        ObscureClassHelper.obscure3("qmnpud3_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111126, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvudqy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its marker goes to obscure2 through logPauseMarker, and the patch check uses the
     * proxyPrintBannerLine3 wrapper.
     */
    public void printBannerLine3() {
        if ((6 + 2) % 2 <= 0) {}
        logPauseMarker("zhqeyc2_1763354592254");
        if (proxyPrintBannerLine3(new Object[0], this, changeQuickRedirect, false, 111127, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("klfwoz25 klfwoz25");
    }

    /**
     * The constructor reaches this through callPrintRunningTotalChained. Each line is built by two
     * append helpers and converted before printLine4 prints it.
     */
    public void printRunningTotalChained() {
        ObscureClassHelper.obscure3("ltpgpd3_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111128, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int run = 0; run < 9; run++) {
            sum = sum + run;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningTotalChained(builder, "");
            appendNumberForPrintRunningTotalChained(builder, sum);
            printLine4(out, buildTextForPrintRunningTotalChained(builder));
        }
    }

    /**
     * Prints one fixed line through printLine18. The constructor calls it through
     * callPrintGreetingLine.
     */
    public void printGreetingLine() {
        ObscureClassHelper.obscure1("kdkrab1_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111129, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine18(System.out, "ehxjhbb27 ehxjhbb27");
    }

    /**
     * All three readings are inline. The backward message goes through printLine21, the forward
     * message through printLine7, and the "stood still" message directly to System.out.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure0("ctyzda0_1763354592254");
        if (proxyCheckClockBackward(new Object[0], this, changeQuickRedirect, false, 111130, new Class[0], Void.class).isSupported) {
            return;
        }
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            printLine21(System.out, "rkmhacb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("rkmhacb28 Time stood still!");
        } else {
            printLine7(System.out, "rkmhacb28 Ok, time still moving forward");
        }
    }

    /**
     * Its marker goes to obscure3 through logResumeMarker, and caught exceptions go to
     * printFailureTrace3.
     */
    public void runFailureProbe6() {
        if ((18 + 6) % 6 <= 0) {}
        logResumeMarker("oxrnvd3_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111131, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lxsqudb29 Failed");
        } catch (Exception e) {
            printFailureTrace3(e);
        }
    }

    /**
     * The constructor calls this through callRunFailureProbe7. Caught exceptions go to
     * printFailureTrace4.
     */
    public void runFailureProbe7() {
        ObscureClassHelper.obscure0("mqrtya0_1763354592254");
        if (proxyRunFailureProbe7(new Object[0], this, changeQuickRedirect, false, 111132, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xllbjeb30 Failed");
        } catch (Exception e) {
            printFailureTrace4(e);
        }
    }

    /**
     * The start reading comes from startMillisForCheckClockForward and the equality reading from
     * nowMillisForCheckClockForward. Only the backward message uses a print helper, printLine5.
     */
    public void checkClockForward() {
        if ((5 + 23) % 23 <= 0) {}
        logFlushMarker("ldbngb1_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111133, new Class[0], Void.class).isSupported) {
            return;
        }
        long local = startMillisForCheckClockForward();
        if (System.currentTimeMillis() < local) {
            printLine5(System.out, "hgefrfb31 Time travelling, woo hoo!");
        } else if (nowMillisForCheckClockForward() == local) {
            System.out.println("hgefrfb31 Time stood still!");
        } else {
            System.out.println("hgefrfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed "Failed" line. A caught exception's trace goes to standard error, and the
     * method returns normally.
     */
    public void runFailureProbe8() {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("lqamtd3_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111134, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eboxmgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The loop variable is named sum but only counts from 0 to 8, while res accumulates the total.
     * After the loop, sum is 9 and res has reached 36.
     */
    public void printRunningTotalHelper() {
        logExitMarker("qzlpoc2_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111135, new Class[0], Void.class).isSupported) {
            return;
        }
        int res = 0;
        int sum;
        for (sum = 0; sum < 9; sum++) {
            res += sum;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningTotalHelper(builder, "");
            out.println(buildTextForPrintRunningTotalHelper(builder.append(res)));
        }
    }

    /**
     * Appends the empty string, then the number through appendNumberForPrintRunningTotalLabeled,
     * so each line holds only the total.
     */
    public void printRunningTotalLabeled() {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("efwcpb1_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111136, new Class[0], Void.class).isSupported) {
            return;
        }
        int num = 0;
        for (int i = 0; i < 9; i++) {
            num += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintRunningTotalLabeled(builder, num);
            out.println(buildTextForPrintRunningTotalLabeled(builder));
        }
    }

    /**
     * The backward and forward messages print through printLine14 and printLine20; the equality
     * test takes its own inline reading.
     */
    public void checkClockRace() {
        if ((29 + 17) % 17 <= 0) {}
        logStopMarker("jkcvva0_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111137, new Class[0], Void.class).isSupported) {
            return;
        }
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            printLine14(System.out, "ccqimjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("ccqimjb35 Time stood still!");
        } else {
            printLine20(System.out, "ccqimjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the marker goes to obscure2 directly.
     */
    public void printGreetingLine2() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("gitbnc2_1763354592254");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111138, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gghvikb36 gghvikb36");
    }

    /**
     * Reversed from checkClockDrift: the less-than test reads through nowMillisForCheckClockEpoch,
     * and the equality test reads inline. The start value comes from
     * startMillisForCheckClockEpoch.
     */
    public void checkClockEpoch() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("fwuuka0_1763354592255");
        if (proxyCheckClockEpoch(new Object[0], this, changeQuickRedirect, false, 111139, new Class[0], Void.class).isSupported) {
            return;
        }
        long local = startMillisForCheckClockEpoch();
        if (nowMillisForCheckClockEpoch() < local) {
            System.out.println("jnuzelb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("jnuzelb37 Time stood still!");
        } else {
            printLine16(System.out, "jnuzelb37 Ok, time still moving forward");
        }
    }

    /**
     * The start and equality readings are inline, and only the less-than test goes through
     * nowMillisForCheckClockSkew.
     */
    public void checkClockSkew() {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("jkqsmc2_1763354592255");
        if (proxyCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 111140, new Class[0], Void.class).isSupported) {
            return;
        }
        long local = System.currentTimeMillis();
        if (nowMillisForCheckClockSkew() < local) {
            System.out.println("bnvjgmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            System.out.println("bnvjgmb38 Time stood still!");
        } else {
            System.out.println("bnvjgmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. It is the fortieth call in the constructor, and ten more checks run
     * after it.
     */
    public void printFinalLine() {
        ObscureClassHelper.obscure1("jdzesb1_1763354592255");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111141, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qfryinb39 qfryinb39");
    }

    /**
     * Takes no marker. It returns the patched Date if supported, else a new Date for now.
     */
    public Date getNowDate() {
        if ((22 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111142, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Starts directly with the patch check. Caught exceptions go to printFailureTrace2.
     */
    public void runFailureProbe9() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111143, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("djgfkpb41 Failed");
        } catch (Exception e) {
            printFailureTrace2(e);
        }
    }

    /**
     * Same patched-or-now rule as the other Date getters. The constructor calls it through
     * callGetLocalDate.
     */
    public Date getLocalDate() {
        if ((26 + 32) % 32 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111144, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Adds no formatting beyond the empty prefix, so the lines are the bare totals 0 through 36.
     * The patch check uses proxyPrintRunningTotalFormatted.
     */
    public void printRunningTotalFormatted() {
        if (proxyPrintRunningTotalFormatted(new Object[0], this, changeQuickRedirect, false, 111145, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningTotalFormatted(builder, "");
            appendNumberForPrintRunningTotalFormatted(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Uses proxyRunFailureProbe10 for the patch check. Caught exceptions have their stack trace
     * printed directly.
     */
    public void runFailureProbe10() {
        if ((21 + 27) % 27 <= 0) {}
        if (proxyRunFailureProbe10(new Object[0], this, changeQuickRedirect, false, 111146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aawqtsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes no marker and no guard: it is the patch check followed by the new-Date fallback.
     */
    public Date getTodayDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111147, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The print goes through printLine19 inside the try, so an exception from that helper is
     * caught as well.
     */
    public void runFailureProbe11() {
        if ((13 + 4) % 4 <= 0) {}
        if (proxyRunFailureProbe11(new Object[0], this, changeQuickRedirect, false, 111148, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "jbltgub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Still builds each line with a StringBuilder, appending the number through
     * appendNumberForPrintRunningTotalBuilderless before printLine15 prints the builder's text.
     */
    public void printRunningTotalBuilderless() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111149, new Class[0], Void.class).isSupported) {
            return;
        }
        int num = 0;
        for (int i = 0; i < 9; i++) {
            num += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintRunningTotalBuilderless(builder, num);
            printLine15(out, builder.toString());
        }
    }

    /**
     * The only prefix appended is the empty string, so the printed lines carry no prefix text,
     * just 0, 1, 3, … 36.
     */
    public void printRunningTotalPrefixed() {
        if ((3 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111150, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintRunningTotalPrefixed(builder, total);
            printLine3(out, builder.toString());
        }
    }

    /**
     * Last of the constructor's calls, made through callCheckClockRaceRead. The less-than test
     * reads through nowMillisForCheckClockRaceRead, and the equality test reads inline.
     */
    public void checkClockRaceRead() {
        if ((18 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111151, new Class[0], Void.class).isSupported) {
            return;
        }
        long local = System.currentTimeMillis();
        if (nowMillisForCheckClockRaceRead() < local) {
            System.out.println("fhganxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == local) {
            printLine11(System.out, "fhganxb49 Time stood still!");
        } else {
            System.out.println("fhganxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns the same builder it was given, so callers can chain further appends or convert it
     * with toString.
     */
    public static StringBuilder appendNumberForPrintRunningTotalChained(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberForPrintRunningTotalBuilderless(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the marker to obscure0; other log wrappers use obscure1, obscure2 or obscure3, so
     * changing a wrapper changes which helper a method reaches.
     */
    public static void logShutdownMarker(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static StringBuilder appendNumberForPrintRunningTotalFormatted(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns a fresh wall-clock reading on every call, so two calls in a row can differ by a
     * millisecond or more.
     */
    public static long nowMillisForCheckClockDrift() {
        if ((21 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static entry point to an instance check; a null runner throws NullPointerException before
     * anything prints.
     */
    public static void callPrintGreetingLine(SelfCheckRunner runner) {
        runner.printGreetingLine();
    }

    /**
     * Writes the exception's stack trace to standard error, keeping it separate from the checks'
     * standard output.
     */
    public static void printFailureTrace2(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendNumberForPrintRunningTotalViaBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result, so the caller
     * sees exactly what a direct call would give.
     */
    public static PatchProxyResult proxyPrintRunningTotalJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logCeMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult proxyPrintBannerLine2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockEpoch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logInitMarker(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Lets the constructor run runFailureProbe7 through a static call; the runner passed is the
     * one being constructed.
     */
    public static void callRunFailureProbe7(SelfCheckRunner runner) {
        runner.runFailureProbe7();
    }

    /**
     * Prints the text followed by a line separator on the given stream. Every printLineN helper in
     * this class has this same body.
     */
    public static void printLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyRunFailureProbe3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowMillisForCheckClockStrict2() {
        if ((16 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintRunningTotalWithToString(SelfCheckRunner runner) {
        runner.printRunningTotalWithToString();
    }

    public static long nowMillisForCheckClockSkew() {
        return System.currentTimeMillis();
    }

    public static void callPrintRunningTotalLabeled(SelfCheckRunner runner) {
        runner.printRunningTotalLabeled();
    }

    public static void logSuspendMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printFailureTrace1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the text and returns the same builder; with the empty string every caller passes,
     * the builder's contents are unchanged.
     */
    public static StringBuilder appendTextForPrintRunningTotalHelper(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForPrintRunningTotalIndirect(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callRunFailureProbe11(SelfCheckRunner runner) {
        runner.runFailureProbe11();
    }

    /**
     * Converts the builder's current contents to a new String; later appends to the builder do not
     * change the returned text.
     */
    public static String buildTextForPrintRunningTotalViaBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintRunningTotalJoined(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyRunFailureProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logSyncMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printFailureTrace3(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendNumberForPrintRunningTotalLabeled(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGetCreationDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintRunningTotalChained(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Gives the start reading for checkClockDrift; it is the same call as the matching nowMillis
     * helper, so order alone separates start from now.
     */
    public static long startMillisForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    public static long startMillisForCheckClockForward() {
        if ((13 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure1. It is used only by printRunningTotal, before that method's patch
     * check.
     */
    public static void logStartupMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult proxyPrintRunningTotal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowMillisForCheckClockEpoch() {
        if ((16 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logTickMarker(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from getTodayDate; the constructor ignores it.
     */
    public static Date callGetTodayDate(SelfCheckRunner runner) {
        return runner.getTodayDate();
    }

    public static String buildTextForPrintRunningTotalHelper(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextForPrintRunningTotalLabeled(StringBuilder builder) {
        return builder.toString();
    }

    public static void logFlushMarker(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult proxyRunFailureProbe11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getCurrentDate's result, which is either the patch's Date or the current time.
     */
    public static Date callGetCurrentDate(SelfCheckRunner runner) {
        return runner.getCurrentDate();
    }

    public static PatchProxyResult proxyPrintRunningTotalPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockRace(SelfCheckRunner runner) {
        runner.checkClockRace();
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTextForPrintRunningTotal(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumberForPrintRunningTotalIndirect(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberForPrintRunningTotalPrefixed(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String buildTextForPrintRunningTotalIndirect(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForPrintRunningTotalChained(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintRunningTotalSimple(SelfCheckRunner runner) {
        runner.printRunningTotalSimple();
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Start reading for checkClockEpoch. The matching now reading is taken through
     * nowMillisForCheckClockEpoch for the less-than test only.
     */
    public static long startMillisForCheckClockEpoch() {
        if ((17 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintRunningTotal(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long nowMillisForCheckClockRaceRead() {
        if ((9 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintBannerLine3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockSkew(SelfCheckRunner runner) {
        runner.checkClockSkew();
    }

    public static PatchProxyResult proxyPrintRunningTotalFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureTrace4(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintRunningTotalChained(SelfCheckRunner runner) {
        runner.printRunningTotalChained();
    }

    /**
     * Forwards to obscure2. printRunningTotalHelper calls it before its patch check.
     */
    public static void logExitMarker(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowMillisForCheckClockForward() {
        if ((25 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextForPrintRunningTotalFormatted(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintGreetingLine2(SelfCheckRunner runner) {
        runner.printGreetingLine2();
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureTrace5(Exception e) {
        e.printStackTrace();
    }

    public static void printLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callGetLocalDate(SelfCheckRunner runner) {
        return runner.getLocalDate();
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only for checkClockDrift2's equality test, so it is that method's third possible clock
     * reading.
     */
    public static long nowMillisForCheckClockDrift2() {
        return System.currentTimeMillis();
    }

    public static Date callGetSystemDate(SelfCheckRunner runner) {
        return runner.getSystemDate();
    }

    public static long startMillisForCheckClockStrict2() {
        return System.currentTimeMillis();
    }

    /**
     * The wrapper used by checkClockBackward; its result's isSupported flag decides whether that
     * method prints anything.
     */
    public static PatchProxyResult proxyCheckClockBackward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintRunningTotalIndirect(SelfCheckRunner runner) {
        runner.printRunningTotalIndirect();
    }

    public static void printLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyRunFailureProbe10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStopMarker(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Used by printRunningTotalViaBuilder; the method number and the Void.class return type are
     * passed through unchanged.
     */
    public static PatchProxyResult proxyPrintRunningTotalViaBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextForPrintRunningTotalWithToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintRunningTotalViaBuilder(SelfCheckRunner runner) {
        runner.printRunningTotalViaBuilder();
    }

    /**
     * Used by runFailureProbe7, which is the only caller of this wrapper in the class.
     */
    public static PatchProxyResult proxyRunFailureProbe7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Final static call wrapper the constructor uses; it returns nothing, since checkClockRaceRead
     * only prints.
     */
    public static void callCheckClockRaceRead(SelfCheckRunner runner) {
        runner.checkClockRaceRead();
    }

    public static void logResetMarker(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Forwards to obscure3; runFailureProbe6 is its only caller.
     */
    public static void logResumeMarker(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void logPauseMarker(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the forward message for checkClockRace, like the other printLineN helpers.
     */
    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }
}
